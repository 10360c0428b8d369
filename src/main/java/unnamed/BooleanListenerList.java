package unnamed;

/** The listener list of boolean values; they are fired boxed, as every value is. */
public class BooleanListenerList extends ListenerList {
}
