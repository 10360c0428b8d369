/*
 * Runs a task once after a delay on one shared background timer; start schedules a fresh
 * TimerTask, and cancel stops only the one most recently scheduled.
 */
package com.drarovan.ramona.core;

import java.util.Timer;
import java.util.TimerTask;

/** Runs a task once, after a delay, unless it is cancelled first. */
public class DelayedTask {
    /**
     * A daemon thread, so pending tasks never keep the JVM running.
     */
    private static final Timer TIMER = new Timer("delayed tasks", true);

    private final Runnable task;
    private final int delayMillis;
    private TimerTask scheduled;

    public DelayedTask(Runnable task, int delayMillis) {
        this.task = task;
        this.delayMillis = delayMillis;
    }

    public void start() {
        scheduled = new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        };
        TIMER.schedule(scheduled, delayMillis);
    }

    public void cancel() {
        if (scheduled != null) {
            scheduled.cancel();
        }
    }
}
