// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CloseClickListener extends OnClickListener {
    public CloseClickListener(IntroDialogFragment introDialogFragment, int value) {
    }
}
