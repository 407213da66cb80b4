package unnamed;

/** The text track view injector interface that CreationViewInjector implements; no caller uses a member of it. */
public interface TextTrackViewInjector {
}
