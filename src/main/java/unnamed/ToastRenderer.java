package unnamed;

/** The toast renderer that ReelItemDetails names; no caller uses a member of it. */
public final class ToastRenderer {
}
