package unnamed;

/** Runs when a media generation bottom sheet is dismissed (MediaGenerationMainPeer); what it does is not shown yet. */
public class DialogDismissListener implements Action3 {
    public DialogDismissListener(MediaGenerationMainPeer mediaGenerationMainPeer, int value) {
    }

    public void perform() {
        throw new UnsupportedOperationException();
    }
}
