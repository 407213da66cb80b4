// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayInsetsState {
    public Object enabled;

    public Object inset;
}
