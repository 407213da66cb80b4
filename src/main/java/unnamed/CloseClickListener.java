// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CloseClickListener {
    public CloseClickListener(IntroDialogFragment introDialogFragment, int value) {
    }
}
