package unnamed;

/** Owner of the property accessors. */
public class PropertyRegistry {
}
