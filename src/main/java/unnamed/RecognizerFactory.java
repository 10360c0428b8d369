/*
 * Hands out one shared factory whose create method builds a new Recognizer on every call.
 */
package unnamed;

public class RecognizerFactory {
    private static final RecognizerFactory INSTANCE = new RecognizerFactory();

    public static RecognizerFactory getInstance() {
        return INSTANCE;
    }

    public Recognizer create(Operator operator, boolean flag) {
        return new Recognizer(operator, flag);
    }
}
