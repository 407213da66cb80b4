// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayImageController {
    public Object inflatedView;

    public Object imageView;

    public Object playerState;

    public Object layoutState;
}
