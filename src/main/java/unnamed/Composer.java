package unnamed;

/** The static create that MediaGenerationMainPeer, PageHelper and ServiceFactory2 call; nothing in the tree shows what it does, so it throws. */
public class Composer {
    static Object create(ActivityHost activityHost, Navigator navigator, PageHelper pageHelper) {
        throw new UnsupportedOperationException();
    }
}
