package unnamed;

public interface List1181Element extends List1181ElementBase {
}
