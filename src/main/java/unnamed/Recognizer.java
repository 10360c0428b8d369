/*
 * Pairs an Operator with a boolean flag, both fixed at construction.
 */
package unnamed;

public class Recognizer {
    final Operator operator;
    final boolean flag;

    Recognizer(Operator operator, boolean flag) {
        this.operator = operator;
        this.flag = flag;
    }
}
