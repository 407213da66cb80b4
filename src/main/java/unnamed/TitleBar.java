package unnamed;

/** The title bar that ReelItemData names; no caller uses a member of it. */
public final class TitleBar {
}
