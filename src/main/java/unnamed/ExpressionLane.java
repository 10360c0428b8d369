package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A curve of points by time, each with a value and the shape of the segment after it; values between points are interpolated. */
public class ExpressionLane extends DocumentNode {
    /**
     * Lets addItem and removeItem reach a lane's points list.
     */
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<ExpressionLane> POINTS = new ModelAttribute<>(l -> l.points, (l, v) -> l.points = (List<ExpressionPoint>) v);

    /**
     * Kept in insertion order, not by time; getPoints sorts a copy on every call.
     */
    private List<ExpressionPoint> points = new ArrayList<>();

    /** The points by time. */
    public List<ExpressionPoint> getPoints() {
        // A sorted copy, so changing it leaves the lane alone. List.sort is stable, so points at
        // equal times keep their insertion order.
        List<ExpressionPoint> sorted = new ArrayList<>(points);
        sorted.sort(Comparator.comparingDouble(ExpressionPoint::getTime));
        return sorted;
    }

    public int size() {
        return points.size();
    }

    /** The flags and the source of the point are the caller's; the lane keeps time, value and shape. */
    public ExpressionPoint addPoint(double time, double value, int flags, double shape, Object source) {
        ExpressionPoint point = newPoint();
        point.time = time;
        point.value = value;
        point.shape = shape;
        point.setParent(this);
        addItem(POINTS, points, point);
        return point;
    }

    ExpressionPoint newPoint() {
        return new ExpressionPoint();
    }

    public void removePoint(TimelineItem point, boolean detach) {
        removeItem(POINTS, points, point);
        // Without detach the removed point still has this lane as its parent.
        if (detach) {
            ((ExpressionPoint) point).setParent(null);
        }
    }

    public TimelineItem getPointAt(double time) {
        for (ExpressionPoint point : points) {
            // Exact match of doubles; where several share the time, the first in insertion order
            // wins.
            if (point.getTime() == time) {
                return point;
            }
        }
        return null;
    }

    public List<ExpressionPoint> getPointsBefore(double time) {
        return CollectionUtil.filter(getPoints(), point -> ((ExpressionPoint) point).getTime() < time);
    }

    public List<ExpressionPoint> getPointsAfter(double time) {
        return CollectionUtil.filter(getPoints(), point -> ((ExpressionPoint) point).getTime() > time);
    }

    /** The points from the start to the end, both included. */
    public List<ExpressionPoint> getBetween(double start, double end) {
        return CollectionUtil.filter(getPoints(), point -> ((ExpressionPoint) point).getTime() >= start && ((ExpressionPoint) point).getTime() <= end);
    }

    /** The value at the time; where points share the time (a jump), the last of them after it, else the first. */
    public double getValueAt(double time, boolean after) {
        ExpressionPoint before = null;
        ExpressionPoint next = null;
        for (ExpressionPoint point : getPoints()) {
            // Before ends as the last point earlier than the time (or at it, with after); next
            // ends as the first point not taken as before.
            if (point.getTime() < time || point.getTime() == time && after) {
                before = point;
            } else if (next == null) {
                next = point;
            }
        }
        if (before == null) {
            // Nothing before the time: the first later point's value, or 0 on an empty lane.
            return next == null ? 0 : next.getValue();
        }
        // Before sits at the time only when after is true; then its value holds.
        if (next == null || before.getTime() == time) {
            return before.getValue();
        }
        // Without after, a point at the time gives its own value.
        if (next.getTime() == time) {
            return next.getValue();
        }
        // Linear between the two, e.g. 2 at time 0 and 6 at time 4 give 4 at time 2.
        return before.getValue() + (next.getValue() - before.getValue()) * (time - before.getTime()) / (next.getTime() - before.getTime());
    }

    /** The shape of the segment the time is in: that of the last point at or before it. */
    public double getShapeAt(double time) {
        double shape = 0;
        for (ExpressionPoint point : getPoints()) {
            // Among equal times the last in time order wins; before the first point the shape is
            // 0.
            if (point.getTime() <= time) {
                shape = point.shape;
            }
        }
        return shape;
    }

    /** A lane of the same kind with copies of the points, in no event yet. */
    ExpressionLane copy() {
        // Built from the runtime class, so a subclass lane copies as its own kind.
        ExpressionLane copy = (ExpressionLane) ObjectCopier.newInstance(getClass());
        for (ExpressionPoint point : getPoints()) {
            // Each copy gets flags 0 and no source; time, value and shape carry over.
            copy.addPoint(point.time, point.value, 0, point.shape, null);
        }
        return copy;
    }
}
