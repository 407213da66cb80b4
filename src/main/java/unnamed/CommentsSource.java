package unnamed;

/** The comments source that ComponentGraph2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CommentsSource {
    public CommentsSource(PrefsStore prefsStore, ClientProvider clientProvider, Object object) {
    }
}
