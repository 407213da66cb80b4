package unnamed;

/** The thread state snapshot that ThreadStateMapper and ThreadStateMappers name; no caller uses a member of it. */
public final class ThreadStateSnapshot {
}
