package unnamed;

public interface Function4146FirstArgument {
}
