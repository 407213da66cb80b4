// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnchorDialogPresenter {
    public android.view.View anchorView;
}
