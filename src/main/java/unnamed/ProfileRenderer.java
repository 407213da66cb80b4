package unnamed;

/** The profile renderer that ReelItemDetails names; no caller uses a member of it yet. */
public final class ProfileRenderer {
}
