package unnamed;

/** The online resources widget. */
public class OnlineResourcesWidget extends ResourceWidget {
}
