package unnamed;

/** The controls layout holder impl (a ControlsLayoutHolder) that PlayerOverlayFactory creates; it adds no member to ControlsLayoutHolder, and nothing reads what its constructor is given, so it keeps none of it. */
public class ControlsLayoutHolderImpl extends ControlsLayoutHolder {
    public ControlsLayoutHolderImpl(ThumbnailSource thumbnailSource, ControlsHost2 controlsHost2, ControlsContainer controlsContainer, PlayerAnimator playerAnimator) {
    }
}
