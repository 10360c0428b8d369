package unnamed;

public interface List2989Element extends List2989ElementBase {
}
