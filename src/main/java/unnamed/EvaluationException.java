/*
 * A checked exception that carries only a message, which it hands to Exception's constructor.
 */
package unnamed;

public class EvaluationException extends Exception {
    public EvaluationException(String message) {
        super(message);
    }
}
