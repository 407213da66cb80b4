package unnamed;

/** The tracking store that CaptionHelper, ServiceFactory2, SwitchingProvider5 and others name; no caller uses a member of it. */
public final class TrackingStore {
}
