package unnamed;

/**
 * The player overlay that a shown teaser marks and refreshes (TeaserCommandHandler, through
 * TeaserView.overlayProvider). It is not PlayerOverlay; nothing shows yet what refresh redraws.
 */
public class TeaserHostOverlay {
    public boolean teaserShown;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
