package unnamed;

/** The share button that ReelItemData hands on; no user reads a member of it yet. */
public class ShareButton {
}
