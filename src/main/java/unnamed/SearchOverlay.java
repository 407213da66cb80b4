// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchOverlay {
    public Object overlayContainer;
}
