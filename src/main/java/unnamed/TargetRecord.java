package unnamed;

/** A drop target the host recorded. */
public class TargetRecord extends Target {
}
