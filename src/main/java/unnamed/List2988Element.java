package unnamed;

public interface List2988Element extends List2988ElementBase {
}
