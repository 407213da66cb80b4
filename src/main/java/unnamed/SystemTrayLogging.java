package unnamed;

/** Holds the logger that DispatchingAsyncFunction2 warns through when a notification image download fails; it is made the way other classes make theirs, named after the log site that reads it. */
public class SystemTrayLogging {
    public static final aljg logger = aljg.m("com/google/android/libraries/notifications/internal/systemtray/impl/NotificationBuilderHelper");
}
