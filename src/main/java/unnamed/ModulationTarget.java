package unnamed;

/** What a modulator group varies. */
public interface ModulationTarget {
}
