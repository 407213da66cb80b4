package unnamed;

/** The thread state proto that ThreadStateMapper and ThreadStateMappers name; no caller uses a member of it. */
public final class ThreadStateProto {
}
