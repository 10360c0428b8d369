package unnamed;

/** The class of the main panels. */
public class MainPanelClass extends WidgetClass implements PanelWidgetClass {
    /**
     * The shared class object, key "main_panel" and id 2950; the constructor is protected.
     */
    public static final MainPanelClass INSTANCE = new MainPanelClass("main_panel", 2950);

    protected MainPanelClass(String key, int id) {
        super(key, id);
    }
}
