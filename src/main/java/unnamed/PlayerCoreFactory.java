package unnamed;

/** The player core factory that ServiceProvider3 names; no caller uses a member of it yet. */
public final class PlayerCoreFactory {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static PlayerCore create(Object dispatcher, Object objectValue, android.os.Handler handler, bahf scheduler2, java.util.concurrent.Executor executor, bahf scheduler22, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, Object objectValue2, SharedState sharedState, Object objectValue3, Channel channel, Channel channel2, Object flagStore, Object channelPair) {
        throw new UnsupportedOperationException();
    }
}
