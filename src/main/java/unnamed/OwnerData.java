package unnamed;

/** The owner data that ThreadDetails names; no caller uses a member of it yet. */
public final class OwnerData {
}
