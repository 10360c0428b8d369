package unnamed;

/** Owner of the refresh tasks and filters. */
public class RefreshController {
}
