package unnamed;

/** The application's clip launcher: the slot it has selected. */
public class ClipLauncher {
    /**
     * Null until select is first called; select stores null as given.
     */
    private ClipSlot selectedSlot;

    public void select(ClipSlot slot) {
        selectedSlot = slot;
    }

    public ClipSlot getSelectedSlot() {
        return selectedSlot;
    }
}
