// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShareHandler {
    public void share(ShareTarget shareTarget, String string) {
        throw new UnsupportedOperationException();
    }
}
