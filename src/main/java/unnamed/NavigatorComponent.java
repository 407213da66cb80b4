// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigatorComponent {
    public Navigator navigator() {
        throw new UnsupportedOperationException();
    }
}
