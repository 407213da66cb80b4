package unnamed;

/** An element banner's controller: its element and visibility from the interstitial, player and controls state (DispatchingConsumer5); not shown yet. */
public class ElementBannerController {
    public void setElement(ElementModel elementModel) {
        throw new UnsupportedOperationException();
    }

    public boolean interstitialActive;

    public void updateVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object playerExpanded;

    public Object controlsVisible;
}
