/*
 * Runs engine tasks one at a time on a single thread that is created lazily, and keeps one
 * ConcurrentLinkedDeque of pending futures for each SeekType. Before a task of a type is
 * submitted, a ProtoFieldSetter visits the queues listed for that type in GROUPS_BY_TYPE. For
 * example, UPDATE_AND_SEEK lists UPDATE, SEEK and itself, while SEEK lists only SEEK. After
 * submission the future joins its type's deque, and a PairRunnable given that deque and future
 * runs when the future completes. hasPendingTasks and hasSeekTasks read these deques.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executors;

public final class EngineTaskExecutor {
    public static final int TASK_COUNT;
    // For each task type, the task types whose queues are visited before a new task of that type is submitted.
    private static final alcp GROUPS_BY_TYPE;
    public alxa executor;
    public final alcp queues;

    static {
        TASK_COUNT = 0;
        SeekType seek = SeekType.SEEK;
        alcj seekGroup = alcj.q(SeekType.SEEK);
        SeekType update = SeekType.UPDATE;
        alcj updateGroup = alcj.q(update);
        SeekType updateAndSeek = SeekType.UPDATE_AND_SEEK;
        GROUPS_BY_TYPE = alcp.p(seek, seekGroup, update, updateGroup, updateAndSeek, alcj.s(SeekType.UPDATE, SeekType.SEEK, updateAndSeek), SeekType.GENERIC, algr.a);
    }

    public EngineTaskExecutor() {
        alcl builder = new alcl();
        // Maps each SeekType value to a new empty ConcurrentLinkedDeque: MappingFunction5 case 0
        // returns the key and case 2 returns a fresh deque. As a result, queues.get finds an entry
        // for every SeekType.
        builder.k((Map) DesugarArrays.stream(SeekType.values()).collect(akzv.a(new MappingFunction5(0), new MappingFunction5(2))));
        queues = builder.c();
    }

    public final synchronized ListenableFuture submit(SeekType type, Callable callable) {
        // The thread is made on the first submit; because submit is synchronized, only one
        // executor is ever created.
        if (executor == null) {
            ThreadFactoryBuilder builder = new ThreadFactoryBuilder(null);
            builder.f("engine-task-thread-%d");
            executor = amdx.y(Executors.newSingleThreadExecutor(ThreadFactoryBuilder.h(builder)));
        }
        Collection$_EL.forEach((alcj) GROUPS_BY_TYPE.get(type), new ProtoFieldSetter(this, 20));
        ConcurrentLinkedDeque deque = (ConcurrentLinkedDeque) queues.get(type);
        ListenableFuture future = executor.submit(callable);
        deque.add(future);
        return amdx.ax(future).l(new PairRunnable(deque, future, 12), alvu.INSTANCE);
    }

    public final boolean hasPendingTasks() {
        return Collection$_EL.stream(queues.e_3()).anyMatch(new SegmentPredicate(5));
    }

    public final boolean hasSeekTasks() {
        return !((ConcurrentLinkedDeque) queues.get(SeekType.SEEK)).isEmpty();
    }
}
