package unnamed;

public interface List2988ElementBase {
}
