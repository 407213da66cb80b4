package unnamed;

/** The notice renderer that ReelItemDetails names; no caller uses a member of it yet. */
public final class NoticeRenderer {
}
