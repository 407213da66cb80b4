// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RouteButtonState {
    public Object visible;

    public Object button;
}
