// Stand-in for the window host that activates main panels: it keeps every panel it activated, in order, so a run can read them back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UpdateContext {
    private final List<MainPanel> panels = new ArrayList<>();

    public void activate(MainPanel panel) {
        panels.add(panel);
        panel.setActive(this, true);
    }

    public List<MainPanel> getPanels() {
        return panels;
    }
}
