// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigatorHandler {
    public NavigatorHandler(Navigator navigator, int value) {
    }
}
