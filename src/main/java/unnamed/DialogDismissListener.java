// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogDismissListener implements Action3 {
    public DialogDismissListener(MediaGenerationMainPeer mediaGenerationMainPeer, int value) {
    }

    public void perform() {
        throw new UnsupportedOperationException();
    }
}
