// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BottombarLayoutController {
    public android.view.View.OnLayoutChangeListener layoutChangeListener;

    public int aspectRatio;

    public boolean layoutMode;

    public Object controlsId;

    public Object viewFinderId;

    public Provider bottomBar;

    public android.view.View rootView;

    public j$.util.Optional viewFinder;

    public j$.util.Optional inlineContainer;

    public void setLayoutMode(Object object) {
        throw new UnsupportedOperationException();
    }
}
