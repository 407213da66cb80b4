package unnamed;

/** The placeholder that ComponentType renders while a holder has no component yet; aE builds it for a text state updater. */
public class PlaceholderComponent {
    static Placeholder aE(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    /** What aE builds; ComponentType renders its component a until the holder has one of its own. */
    public static final class Placeholder {
        public ChildType a;
    }
}
