package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import unnamed.Shortcuts;
import unnamed.Toolbar;

/** Lays a tool out: its toolbar items and shortcut bindings, each a group and an id, and its groups. */
public class LayoutBuilder {
    private final List<Integer> groups = new ArrayList<>();

    public void addItem(Toolbar toolbar, int group, int item) {
        // Each entry is a two-int array: the group first, then the item id.
        toolbar.add(new int[] {group, item});
    }

    public void addGroup(int group) {
        groups.add(group);
    }

    public void addBinding(Shortcuts shortcuts, int group, int command) {
        shortcuts.add(new int[] {group, command});
    }

    public List<Integer> getGroups() {
        // The live list, not a copy; add order and duplicates are kept.
        return groups;
    }
}
