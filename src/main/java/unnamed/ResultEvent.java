package unnamed;

/** A result event that BadgeCountController and CaptionPreferences handle: its result and whether it was handled. */
public class ResultEvent {
    public boolean handled;

    public Object result;

    static ResultEvent of(Object object1, RequestKey requestKey, CommandResponse commandResponse, Object object2) {
        throw new UnsupportedOperationException();
    }
}
