/*
 * Static factories that pair a dependency with a fixed integer kind, which the built object
 * switches on to choose its behaviour. For ActionSource the kind picks the command extension it
 * answers to, its execution extras and how buildTask turns that command into a CompletableTask.
 * ProviderHolder objects built here are later unwrapped by ActionRunnable6, which casts their
 * delegate back to the type passed in. No state is kept between calls.
 */
package unnamed;

public final class ActionFactory implements Factory {
    public static HapticsRegistry createHelper(TimingPolicy policy) {
        return new HapticsRegistry(policy);
    }

    public static ViewCommandHelper createDefaultHelper() {
        return new ViewCommandHelper(0);
    }

    public static Object create(android.content.Context context, OptionalSource source, ActionType type, int descriptionId, OptionalValue icon, OptionalValue videoId) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kind 3 makes the ActionSource answer SourceCommand; its task checks the environment is
     * non-null and runs ActionConsumer7 kind 20 on it on the main thread.
     */
    public static ActionSource createSourceAction(CommandEnvironment source) {
        return new ActionSource(source, 3);
    }

    /**
     * Kind 2 maps to ShowDialogCommand in ActionSource, so this holder builds dialog specs from
     * that command; the state handler is kept as its source and reaches the dialog task through
     * the ActionSource itself.
     */
    public static ActionSource createStateAction(StateHandler state) {
        return new ActionSource(state, 2);
    }

    /**
     * Kind 5 maps to StopEventCommand, whose task runs Consumer2 kind 0 on the event environment
     * on the main thread; the record and load factories below reuse the same environment type with
     * kinds 6 and 8.
     */
    public static ActionSource createEventAction(EventEnvironment event) {
        return new ActionSource(event, 5);
    }

    public static ActionSource createRecordAction(EventEnvironment event) {
        return new ActionSource(event, 6);
    }

    public static ViewCommandHelper createTrackerHelper() {
        return new ViewCommandHelper(2);
    }

    public static ActionSource createLoadAction(EventEnvironment event) {
        return new ActionSource(event, 8);
    }

    public static BoundTask createBoundTask(CommandEnvironment source, TimingPolicy policy) {
        return new BoundTask(source, policy, 3);
    }

    /**
     * Kind 9 handles SyncCommand, delaying by the command's duration when one is present.
     */
    public static ActionSource createSyncAction(CommandEnvironment source) {
        return new ActionSource(source, 9);
    }

    /**
     * Kind 10 handles PrefetchCommand and only does work when the view provider has a view.
     */
    public static ActionSource createPrefetchAction(EventEnvironment event) {
        return new ActionSource(event, 10);
    }

    public static ProviderHolder createProvider(LazySupplier supplier) {
        return new ProviderHolder(supplier, 3);
    }

    public static ScheduledCommandHandler createScheduledProvider(LazySupplier supplier, Scheduler2 scheduler) {
        return new ScheduledCommandHandler(supplier, scheduler, scheduler);
    }

    /**
     * Kind 7 handles ScheduledCommand; it is the only kind whose policy is the blocking extras,
     * and its task is not moved to the main thread.
     */
    public static ActionSource createCommandAction(ScheduledCommandHandler handler) {
        return new ActionSource(handler, 7);
    }

    /**
     * Kind 12 handles SeekCommand; like kind 7, its task runs on whichever thread subscribes.
     */
    public static ActionSource createSeekAction(ScheduledCommandHandler handler) {
        return new ActionSource(handler, 12);
    }

    /**
     * ActionRunnable6 case 5 casts this holder's delegate back to ScheduledCommandHandler, so the
     * wrapped object must stay of that type.
     */
    public static ProviderHolder createWrappedProvider(ScheduledCommandHandler handler) {
        return new ProviderHolder(handler, 2);
    }

    public static SpeechRequest createPairHolder(Provider2 first, Provider2 second) {
        return new SpeechRequest(first, second, null, null);
    }

    public static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore createClientInfoService() {
        // The byte[] casts only select the two-array constructor overload; both arguments are
        // null.
        return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore((byte[]) null,
                (byte[]) null);
    }

    /**
     * ActionRunnable6 case 4 reads this delegate as a ClientInfoStore and passes it the update
     * value.
     */
    public static ProviderHolder createWrappedClientInfo(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore client) {
        return new ProviderHolder(client, 0);
    }

    public static BoundTask createClientInfoTask(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore client, Object value) {
        return new BoundTask((Object) client, value, 2, (char[]) null);
    }

    /**
     * Kind 11 handles StartDisplaySyncCommand and yields an error task with a CommandException
     * when the command lacks its first presence bit.
     */
    public static ActionSource createClientInfoAction(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore client) {
        return new ActionSource(client, 11);
    }

    @Override
    public final Object get() {
        throw null;
    }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static Object createPrimary(Object arg0) {
        throw new UnsupportedOperationException();
    }

    static Object createSecondary(Object arg0) {
        throw new UnsupportedOperationException();
    }

    static Object provideActionHandler(android.content.Context arg0, AccountStore arg1, EventLogger arg2, PlaybackConfig arg3, ExperimentFlagsV2 arg4, Object arg5) {
        throw new UnsupportedOperationException();
    }

    static Object provideActionHandler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException();
    }

    static Object provideCaptionsAction(Object arg0, Object arg1, azfd arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    static Object createScheduled(LazyValue arg0, Scheduler2 arg1) {
        throw new UnsupportedOperationException();
    }

    static Object providePanelAction(Object arg0, Object arg1, Provider arg2) {
        throw new UnsupportedOperationException();
    }

    static Object provideFeedbackAction(Object arg0, azfd arg1, azfd arg2) {
        throw new UnsupportedOperationException();
    }

    static Object provideDetailsAction(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    static Object provideChapterAction(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }

    static Object provideTimeBarAction(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    static Object provideCaptionsToggle(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }
}
