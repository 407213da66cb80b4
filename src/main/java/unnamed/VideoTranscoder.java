package unnamed;

/** The video transcoder that BindingProvider, Coordinator, ServiceFactory2 and others name; no caller uses a member of it. */
public final class VideoTranscoder {
}
