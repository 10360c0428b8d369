package unnamed;

/** An editing command. */
public interface Command {
    /**
     * Performs the edit; any result comes only through its effects.
     */
    void execute();
}
