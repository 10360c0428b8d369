// Stand-in for the window host that activates main panels: it keeps every panel it activated, in order, so a run can read them back,
// and opens the user-interface context of the document a panel shows.
package unnamed;

import com.drarovan.ramona.core.UiContexts;
import java.util.ArrayList;
import java.util.List;

public class UpdateContext {
    private final List<MainPanel> panels = new ArrayList<>();

    public void activate(MainPanel panel) {
        panels.add(panel);
        panel.setActive(this, true);
        if (panel instanceof ArrangerMixerPanel arranger) {
            UiContexts.register(arranger.getView().getDocument(), panel);
        }
    }

    public List<MainPanel> getPanels() {
        return panels;
    }
}
