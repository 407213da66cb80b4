package unnamed;

/** The tracker service that AppComponent and HomeFragmentInjector name; no caller uses a member of it. */
public final class TrackerService {
}
