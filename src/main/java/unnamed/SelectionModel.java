package unnamed;

/** A selection an edit can clear. */
public interface SelectionModel {
    void clear();
}
