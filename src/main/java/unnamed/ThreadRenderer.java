package unnamed;

/** The thread renderer that ReelItemDetails names; no caller uses a member of it. */
public final class ThreadRenderer {
}
