// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
