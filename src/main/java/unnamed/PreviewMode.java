package unnamed;

/** The mode of the editor's preview: mini, regular, or regular with scrolling (ShortsEditPresenter, ShortsTooltipController). */
public enum PreviewMode {
    PREVIEW_MODE_MINI,
    PREVIEW_MODE_REGULAR,
    PREVIEW_MODE_REGULAR_SCROLL
}
