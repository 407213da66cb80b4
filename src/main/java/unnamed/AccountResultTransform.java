// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountResultTransform extends DelegatingFunction {
    public AccountResultTransform(PlaybackController playbackController, String string, int value, Object object) {
    }
}
