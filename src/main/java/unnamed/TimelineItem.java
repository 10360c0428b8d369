package unnamed;

/** Something with a start and an end on a timeline. */
public interface TimelineItem {
    double getStart();

    double getEnd();
}
