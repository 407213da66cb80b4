/*
 * Creates clients by wiring update decoding, periodic heartbeats and an update processor into a
 * CoXClientParams, then handing that to a caller-supplied function. createClient reads ipcManager,
 * config and executors.heartbeatExecutor from the fields. applyUpdate is the static step that
 * decodes a raw update and passes it to a consumer.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Supplier;

// Builds co-activity clients from the shared IPC manager, config and executors.
public final class LiveSharingClientFactory {
    public final IpcManager ipcManager;
    public final String activityName;
    public final ClientConfigInfo config;
    public final ResponseHolder stateStore;
    public final LiveSharingExecutors executors;
    public final ArgumentWrapper handlerFactory;
    public final long deadline;
    private static final ClassLogger LOGGER =
            ClassLogger.forClassName(
                    "com/google/android/meet/addons/internal/CoXClientFactory");

    public LiveSharingClientFactory(IpcManager ipcManager, String activityName, ClientConfigInfo config, ResponseHolder stateStore, LiveSharingExecutors executors, ArgumentWrapper handlerFactory, long deadline) {
        this.ipcManager = ipcManager;
        this.activityName = activityName;
        this.config = config;
        this.stateStore = stateStore;
        this.executors = executors;
        this.handlerFactory = handlerFactory;
        this.deadline = deadline;
    }

    /**
     * An AssertionError or RuntimeException from decoding or delivery is logged at severe and
     * swallowed, so one bad update does not reach the caller; other Errors still propagate.
     */
    public static void applyUpdate(UpdateConsumer update, UpdateCodec codec, Object o) {
        try {
            update.accept(codec.decode(o));
        } catch (AssertionError e) {
            ByteUtils.logWithCause(LOGGER.atSevere(),"Invalid update proto.", "com/google/android/meet/addons/internal/CoXClientFactory", "lambda$createAndActivateCoActivity$5", (char)175, "CoXClientFactory.java", e);
        } catch (RuntimeException e) {
            ByteUtils.logWithCause(LOGGER.atSevere(),"Unexpected error while applying an update.", "com/google/android/meet/addons/internal/CoXClientFactory", "lambda$createAndActivateCoActivity$5", (char)177, "CoXClientFactory.java", e);
        }
    }

    public final StateListener createClient(
            Function<CoXClientParams, StateListener> client,
            ThinLocalState thinLocalState, UpdateConsumer updateHandler, UpdateCodec addOnUpdateCodec, ObserverFactory handlerFactory, Supplier heartbeat) {
        UpdateForwarder consumer = new UpdateForwarder(updateHandler,addOnUpdateCodec,11,null);



        HeartbeatSender heartbeatTask = new HeartbeatSender(this, heartbeat, 16);
        IpcManager ipcManagerCopy = ipcManager;
        if (ipcManagerCopy == null) {
            throw new NullPointerException("Null ipcManager");
        } else {
            ClientConfigInfo configCopy = config;
            TaskExecutorHolder taskExecutor = executors.heartbeatExecutor;
            HeartbeatSchedule heartbeater;
            // With heartbeating disabled the schedule holds null and nothing is scheduled.
            // Otherwise the first beat waits one period and then repeats: a 5 s frequency runs at
            // 5000 ms, 10000 ms and so on.
            if (configCopy.disableHeartbeating) {
                heartbeater = new HeartbeatSchedule((Object) null);
            } else {
                ScheduledTaskFuture initialFuture = taskExecutor.scheduleAtFixedRate(new HeartbeatTask(heartbeatTask, 4), configCopy.heartbeatFrequency.toMillis(), configCopy.heartbeatFrequency.toMillis(), TimeUnit.MILLISECONDS);

                heartbeater = new HeartbeatSchedule(initialFuture);
            }

            ipcManager.getClass();
            // This handlerFactory is the ObserverFactory parameter, which shadows the
            // ArgumentWrapper field of the same name. It combines the local state with the
            // decoding forwarder.
            UpdateProcessor updateProcessor = handlerFactory.create(thinLocalState,consumer);
            ClientConfigInfo configCopy2 = config;
            if (configCopy2 == null) {
                throw new NullPointerException("Null config");
            } else {
                // The heartbeat schedule, already running when heartbeats are enabled, reaches the
                // client inside the params. It travels with the original updateHandler rather than
                // the decoding forwarder.
                CoXClientParams params = new CoXClientParams(ipcManagerCopy, heartbeater, thinLocalState, updateProcessor, configCopy2, updateHandler);
                return client.apply(params);
            }
        }
    }
}
