package unnamed;

/** The static create that ServiceFactory2 calls; nothing in the tree shows what it does, so it throws. */
public class Composer {
    static Object create(ActivityHost activityHost, Navigator navigator, PageHelper pageHelper) {
        throw new UnsupportedOperationException();
    }
}
