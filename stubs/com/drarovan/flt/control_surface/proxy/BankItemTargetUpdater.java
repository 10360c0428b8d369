// Stand-in for the control-surface hardware proxy that banks controls onto a panel's items: it keeps every update it is given (provider, primary, ordered), in order, so a run can read them back.
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

public class BankItemTargetUpdater {
    private final List<List<Object>> updates = new ArrayList<>();

    public void update(Object provider, boolean primary, boolean ordered) {
        updates.add(List.of(provider, primary, ordered));
    }

    public List<List<Object>> getUpdates() {
        return updates;
    }
}
