// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BottombarLayoutController {
    public android.view.View.OnLayoutChangeListener layoutChangeListener;

    public float aspectRatio;

    public BottombarMode layoutMode;

    public Object controlsId;

    public Object viewFinderId;

    public Provider<android.view.View> bottomBar;

    public android.view.View rootView;

    public j$.util.Optional viewFinder;

    public j$.util.Optional inlineContainer;

    public void setLayoutMode(BottombarMode mode) {
        this.layoutMode = mode;
    }
}
