package unnamed;

/** The link privacy that DispatchRunnable4 and EntryStore use; PRIVATE is a distinct instance; its number isn't shown, so forNumber throws. */
public class LinkPrivacy {
    public static LinkPrivacy forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static final LinkPrivacy PRIVATE = new LinkPrivacy();
}
