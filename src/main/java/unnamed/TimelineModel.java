package unnamed;

/** The timeline model that PlayerControlsModule and ServiceFactory2 name; no caller uses a member of it. */
public final class TimelineModel {
}
