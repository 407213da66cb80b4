// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsLayoutHolderImpl extends ControlsLayoutHolder {
    public ControlsLayoutHolderImpl(ThumbnailSource thumbnailSource, ControlsHost2 controlsHost2, ControlsContainer controlsContainer, PlayerAnimator playerAnimator) {
    }
}
