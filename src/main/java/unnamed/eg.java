package unnamed;

/** The static b that ComponentGraph2, ConfigDefaults, EmbeddedPlayerComponent and 2 others call; nothing in the tree shows what it does, so it throws. */
public class eg {
    public static Scheduler b(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
