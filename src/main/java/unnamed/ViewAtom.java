/*
 * ElementAtom whose subclasses must supply a self-copy and their ViewAtomType.
 */
package unnamed;

public abstract class ViewAtom extends ElementAtom {
    public abstract ViewAtom copyAsViewAtom();

    public abstract ViewAtomType getViewAtomType();
}
