package unnamed;

/** An event on a timeline. */
public interface TimelineEvent extends TimeSpan {
}
