package unnamed;

/** Shares text to a share target (TaggedConsumer2); nothing shows how, so it throws. */
public class ShareHandler {
    public void share(ShareTarget shareTarget, String string) {
        throw new UnsupportedOperationException();
    }
}
