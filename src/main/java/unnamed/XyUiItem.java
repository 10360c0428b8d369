package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/** An xy interface item: its points, each edit recorded as a ListEdit so it can be reverted. */
public class XyUiItem extends CoreObject {
    List points = new ArrayList();

    public static XyUiItem createDefault() {
        return new XyUiItem();
    }

    public List getPoints() {
        return points;
    }

    public int getPointCount() {
        return points.size();
    }

    public Point getPoint(int index) {
        // Throws for an index outside 0 to size - 1, and on the cast if the element is not a
        // Point.
        return (Point) points.get(index);
    }

    public int addPoint(Point point) {
        insertPoint(point, points.size());
        // After the insert the new point is last: with 3 points before, it goes to index 3 and 3
        // is returned.
        return points.size() - 1;
    }

    public void insertPoint(Point point, int index) {
        // Every change goes through edit, so each one is recorded before it is applied.
        edit(new ListEdit(true, index, point));
    }

    /** No listener is told of a list edit, so there is nothing to delay. */
    public void insertPoint(Point point, int index, boolean delayed) {
        insertPoint(point, index);
    }

    public void clearPoints() {
        // Removes from the end so the indices still to come stay valid. Going from the front, each
        // removal would shift them. An empty list records nothing.
        for (int i = points.size() - 1; i >= 0; i--) {
            edit(new ListEdit(false, i, points.get(i)));
        }
    }

    public void applyPointsEdit(ListEdit edit) {
        edit.apply(points);
    }

    public void revertPointsEdit(ListEdit edit) {
        edit.revert(points);
    }

    private void edit(ListEdit edit) {
        // The change is recorded first, then applied to the points.
        recordChange(10322, this, edit);
        applyPointsEdit(edit);
    }
}
