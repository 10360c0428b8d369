package unnamed;

public interface Function4146SecondArgument {
}
