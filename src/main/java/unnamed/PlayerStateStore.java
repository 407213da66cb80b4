package unnamed;

/** The player state store: its primary subject and its subjects (SwitchFunction3), as ProviderModule hands it to WatchPlaybackController. */
public class PlayerStateStore {
    public Subject getPrimarySubject() {
        throw new UnsupportedOperationException();
    }

    /** A subject read for its current value. */
    public interface Subject {
        Object getValue();
    }

    public SubjectsResult getSubjects() {
        throw new UnsupportedOperationException();
    }

    /** What get subjects hands its callers: the values they read. */
    public static final class SubjectsResult {
        public Object primary;
        public Object secondary;
    }
}
