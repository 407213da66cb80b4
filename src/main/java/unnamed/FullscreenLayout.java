// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenLayout {
    public Object stateSource;

    public Object innerStretchedView;
}
