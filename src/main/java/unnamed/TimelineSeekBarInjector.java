package unnamed;

/** The timeline seek bar injector interface that CreationViewInjector implements; no caller uses a member of it. */
public interface TimelineSeekBarInjector {
}
