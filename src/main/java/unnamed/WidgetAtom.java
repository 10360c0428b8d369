package unnamed;

/** A widget item atom with a range of values; valid once its init is complete. */
public abstract class WidgetAtom extends ViewAtom {
    private int minimum;
    private int maximum;

    protected void initWidget(ItemContext context, Object source, int minimum, int maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public abstract WidgetAtom copyAsWidgetAtom();

    public abstract WidgetAtomType getWidgetAtomType();

    @Override
    public boolean isValid() {
        // Both bounds are 0 until initWidget; equal bounds are valid, an inverted range is not.
        return super.isValid() && minimum <= maximum;
    }
}
