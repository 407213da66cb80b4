// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
