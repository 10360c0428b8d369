/*
 * A NamedEntry that also hands out its value as a ValueContent.
 */
package unnamed;

public interface INamedValue extends NamedEntry {
    ValueContent getValue();
}
