package unnamed;

/** The camera bottom bar's layout state that SwitchConsumer's layout kinds read and write: the layout listener it adds and removes, the aspect ratio, the mode (setLayoutMode keeps it), the controls and view-finder ids it constrains, the bar, the root view and the optional containers. Nothing in the tree builds one yet. */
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
