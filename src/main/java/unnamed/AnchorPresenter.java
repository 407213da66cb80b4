// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnchorPresenter {
    public android.view.View anchorView;

    public android.view.View rootView;
}
