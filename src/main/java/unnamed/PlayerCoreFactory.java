package unnamed;

/** The player core factory that ServiceProvider3 names; no caller uses a member of it yet. */
public final class PlayerCoreFactory {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static PlayerCore create(Dispatcher dispatcher, Object objectValue, android.os.Handler handler, Scheduler2 scheduler2, java.util.concurrent.Executor executor, Scheduler2 scheduler22, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, Object objectValue2, SharedState sharedState, Object objectValue3, Channel channel, Channel channel2, FlagStore flagStore, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
