package unnamed;

/** The video renderer that AppComponent, ReelItemDetails, ServiceFactory2 and others name; no caller uses a member of it. */
public final class VideoRenderer {
}
