package unnamed;

/** A widget item atom: its owner context, a source and a range of values; valid once its init is complete. */
public abstract class WidgetAtom extends ViewAtom {
    private ItemContext context;
    private Object source;
    private int minimum;
    private int maximum;

    protected void initWidget(ItemContext context, Object source, int minimum, int maximum) {
        this.context = context;
        this.source = source;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public abstract WidgetAtom copyAsWidgetAtom();

    public abstract WidgetAtomType getWidgetAtomType();

    @Override
    public boolean isValid() {
        return super.isValid() && minimum <= maximum;
    }
}
