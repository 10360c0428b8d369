/*
 * Keeps the Recognizer passed at construction, readable within this package.
 */
package unnamed;

public class Matcher {
    final Recognizer recognizer;

    public Matcher(Recognizer recognizer) {
        this.recognizer = recognizer;
    }
}
