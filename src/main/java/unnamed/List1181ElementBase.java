package unnamed;

public interface List1181ElementBase {
}
