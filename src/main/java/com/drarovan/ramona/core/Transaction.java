package com.drarovan.ramona.core;

import java.util.List;
import unnamed.DocumentAction;
import unnamed.UndoManager;
import unnamed.UndoStep;

/** An undo step that records the model changes made while it is open; a mergeable one joins the step before it when both rules agree. */
public abstract class Transaction extends UndoStep {
    private UndoManager undo;
    private MergeRule rule;

    public boolean begin(UndoManager undo, String label) {
        this.undo = undo;
        return begin(undo.getDocument(), label);
    }

    public boolean beginMergeable(UndoManager undo, String label, MergeRule rule) {
        this.rule = rule;
        return begin(undo, label);
    }

    public void commit() {
        end();
        List<DocumentAction> steps = undo.getDocument().getUndoHistory().getSteps();
        int last = steps.size() - 1;
        // Merges only when this step is the newest one and the step before it is a mergeable
        // Transaction whose rule accepts this one.
        if (rule != null && last > 0 && steps.get(last) == this && steps.get(last - 1) instanceof Transaction previous
                && previous.rule != null && previous.rule.merges(rule)) {
            steps.remove(last);
            previous.merge(this);
            // Keeping the newer rule slides the window: with 500 ms, steps at 0, 400 and 800 ms
            // all merge into one.
            previous.rule = rule;
        }
    }
}
