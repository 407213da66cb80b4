// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationIntentHandler {
    public NavigationIntentHandler(Object object, PlayerController playerController, int value) {
    }
}
