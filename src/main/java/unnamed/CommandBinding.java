// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandBinding {
    public Object second;

    public CommandBinding(Navigator navigator, NavigationListener navigationListener, int value) {
    }
}
