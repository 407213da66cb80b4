package unnamed;

/** The share link entry that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShareLinkEntry {
    public ShareLinkEntry(Object object1, Object object2, Object object3) {
    }
}
