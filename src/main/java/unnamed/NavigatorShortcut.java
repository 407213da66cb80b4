// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigatorShortcut {
    public NavigatorShortcut(Object object1, Object object2) {
    }
}
