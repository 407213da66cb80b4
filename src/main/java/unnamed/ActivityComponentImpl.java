package unnamed;

/**
 * A SwitchingProvider4 shard's activity module, as ViewClickBinder, CreationFeaturePeer and
 * MediaPickerFragment read it: the activity's providers and the shared and parent components. Nothing
 * sets them yet.
 */
public class ActivityComponentImpl {
    public SharedBindings sharedComponent;

    /** The shared component's bindings that ViewClickBinder reads: the creation config's provider. */
    public static final class SharedBindings {
        public Provider creationConfigProvider;
    }

    public HomeFragmentInjector parentComponent;

    /** The activity's bindings that ViewClickBinder, MediaPickerFragment and CreationFeaturePeer read. */
    public Provider clockProvider;
    public Provider clientLoggerProvider;
    public Provider buttonEventTrackerProvider;
    public Provider interactionLoggerProvider;
    public Provider segmentSetProvider;
    public Provider timelineProvider;
    public Object hostHolder;
}
