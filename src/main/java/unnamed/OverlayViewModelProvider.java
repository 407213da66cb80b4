/*
 * Supplies the ThumbnailController that serves as the overlay's view model.
 */
package unnamed;

public interface OverlayViewModelProvider {

    ThumbnailController getOverlayViewModel();

}
