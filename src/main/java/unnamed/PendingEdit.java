package unnamed;

/** A preview a document runs: the document records what apply changes and takes it back when the edit ends. */
public interface PendingEdit {
    void apply();
}
