package unnamed;

/** A note query on a state of the document that is gone. */
public class QueryException extends Exception {
}
