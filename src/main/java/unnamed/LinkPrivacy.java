package unnamed;

/** The link privacy that DispatchRunnable4 and EntryStore use; forNumber shows no behaviour yet, so it throws. */
public class LinkPrivacy {
    public static LinkPrivacy forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static LinkPrivacy PRIVATE;
}
