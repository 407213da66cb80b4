package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One phase's startup tasks, each under its key, in the order they were added; a
 * {@link ChannelSource} takes the groups of all phases at once.
 */
public final class TaskGroup {
    final int phase;
    final List<Integer> keys = new ArrayList<>();
    final List<Runnable> tasks = new ArrayList<>();

    TaskGroup(int phase) {
        this.phase = phase;
    }

    public void add(int key, Runnable task) {
        keys.add(key);
        tasks.add(task);
    }

    /** Adds the task only when the condition holds. */
    public void addIf(int key, Runnable task, boolean condition) {
        if (condition) {
            add(key, task);
        }
    }
}
