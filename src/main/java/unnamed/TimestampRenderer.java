package unnamed;

/** The timestamp renderer that ReelItemDetails names; no caller uses a member of it. */
public final class TimestampRenderer {
}
