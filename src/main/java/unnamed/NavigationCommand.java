package unnamed;

/** Navigation command message (PREVIOUS, NEXT, fragmentTag_) MainFragmentCommandHandler reads from its extension; PREVIOUS and NEXT are two commands of their own (SwipeScrollListener picks one by the step); nothing in the tree builds the extension key. */
public class NavigationCommand {
    public static ancn extension;

    public String fragmentTag_;

    public static final NavigationCommand PREVIOUS = new NavigationCommand(null, null, null, null);

    public static final NavigationCommand NEXT = new NavigationCommand(null, null, null, null);

    public NavigationCommand(Object object1, Object object2, Object object3, Object object4) {
    }
}
