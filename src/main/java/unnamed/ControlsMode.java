package unnamed;

/** Holds CONTROLS_VISIBILITY_SHOWING, CONTROLS_VISIBILITY_ANIMATE_HIDE, CONTROLS_VISIBILITY_HIDDEN and CONTROLS_VISIBILITY_ANIMATE_SHOW, which ActionDispatcher, ButtonPairController, ChapterMarkerPresenter and 27 others read; nothing in the tree sets them, so they keep the fields' default. */
public class ControlsMode {
    public static Object CONTROLS_VISIBILITY_SHOWING;

    public static Object CONTROLS_VISIBILITY_ANIMATE_HIDE;

    public static ControlsMode CONTROLS_VISIBILITY_HIDDEN;

    public static Object CONTROLS_VISIBILITY_ANIMATE_SHOW;
}
