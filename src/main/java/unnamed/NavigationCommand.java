// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationCommand {
    public static ancn extension;

    public String fragmentTag_;

    public static NavigationCommand PREVIOUS;

    public static NavigationCommand NEXT;

    public NavigationCommand(Object object1, Object object2, Object object3, Object object4) {
    }
}
