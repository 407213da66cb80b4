package unnamed;

/** The nav bar state: holds updates as its callers set and read them. */
public class NavBarState {
    public Object updates;
}
