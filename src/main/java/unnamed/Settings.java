package unnamed;

/** A document's settings: the launcher clip quantization and the bar grid (four beats a bar). */
public class Settings {
    /**
     * Each Settings builds its own quantization and grid, so no two documents share them.
     */
    private final ClipQuantization clipQuantization = new ClipQuantization(4);
    private final Grid grid = new Grid(4);

    public ClipQuantization getClipQuantization() {
        return clipQuantization;
    }

    public Grid getGrid() {
        return grid;
    }
}
