package unnamed;

/** The configuration an element is built from. */
public class Config {
}
