package unnamed;

/** The track source that ActivityPanelView, ComponentFactory, DispatchFunction6 and others name; no caller uses a member of it. */
public final class TrackSource {
}
