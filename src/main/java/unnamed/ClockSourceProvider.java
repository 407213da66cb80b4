package unnamed;

/** The provider of a ClockSource that ServiceFactory reads its primary provider as; nothing in the tree shows which binding it is, so get throws. */
public class ClockSourceProvider {
    public ClockSource get() {
        throw new UnsupportedOperationException();
    }
}
