package com.drarovan.ramona.core;

/** When a step joins the one before it: the same source within the time. */
public class MergeRule {
    private final Object source;
    private final int millis;
    private final long time = System.currentTimeMillis();

    public MergeRule(Object source, int millis) {
        this.source = source;
        this.millis = millis;
    }

    public boolean merges(MergeRule later) {
        // Source by identity, time inclusive: with millis 500, a rule made 500 ms later still
        // merges.
        return later.source == source && later.time - time <= millis;
    }
}
