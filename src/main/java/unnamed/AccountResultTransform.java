package unnamed;

/** The AccountResultTransform that DelegatingFunction, PlaybackController use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AccountResultTransform extends DelegatingFunction {
    public AccountResultTransform(PlaybackController playbackController, String string, int value, Object object) {
    }
}
