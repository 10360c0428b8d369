package unnamed;

public interface List2989ElementBase {
}
