package unnamed;

/** Something whose content can slide inside it. */
public interface Slidable {
}
