package unnamed;

/** The badge factory a TopBarActionRouter holds: SwitchFunction9 asks it for the badge of a top-bar button (the router's context and the button's IconBadge); how a badge is made is not shown, so createBadge throws. */
public class BadgeFactory {

    public Object createBadge(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
