package unnamed;

/** Navigation command message (PREVIOUS, NEXT, fragmentTag_) MainFragmentCommandHandler reads from its extension; nothing in the tree builds the extension key or the constants. */
public class NavigationCommand {
    public static ancn extension;

    public String fragmentTag_;

    public static NavigationCommand PREVIOUS;

    public static NavigationCommand NEXT;

    public NavigationCommand(Object object1, Object object2, Object object3, Object object4) {
    }
}
