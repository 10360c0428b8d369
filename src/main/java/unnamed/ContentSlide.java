package unnamed;

import java.util.Collection;

/** A running slide of event content. */
public interface ContentSlide {
    Collection getTargets();

    /**
     * Moves the targets by the amount.
     */
    void update(double amount);
}
