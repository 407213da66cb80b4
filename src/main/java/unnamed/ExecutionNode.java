/*
 * Pairs a task with the executor that should run it, and the mutable next field links nodes into a
 * singly linked chain.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutionNode {
    final Runnable task;
    final Executor executor;
    ExecutionNode next;
    /**
     * EMPTY is one shared node whose task and executor are both null.
     */
    static final ExecutionNode EMPTY = new ExecutionNode(null, null);

    public ExecutionNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
