package unnamed;

/** The ControlsMode constants CONTROLS_VISIBILITY_SHOWING, CONTROLS_VISIBILITY_ANIMATE_HIDE, CONTROLS_VISIBILITY_HIDDEN and CONTROLS_VISIBILITY_ANIMATE_SHOW, which ActionDispatcher, ButtonPairController, ChapterMarkerPresenter and 27 others read; their numbers and order are not shown. */
public enum ControlsMode {
    CONTROLS_VISIBILITY_SHOWING,
    CONTROLS_VISIBILITY_ANIMATE_HIDE,
    CONTROLS_VISIBILITY_HIDDEN,
    CONTROLS_VISIBILITY_ANIMATE_SHOW
}
