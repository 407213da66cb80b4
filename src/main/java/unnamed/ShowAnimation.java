package unnamed;

/** The show animation that its users hand on; DEFAULT is a shared empty instance (it was null before), and no user reads a member of it yet. */
public class ShowAnimation {
    public static final ShowAnimation DEFAULT = new ShowAnimation();
}
