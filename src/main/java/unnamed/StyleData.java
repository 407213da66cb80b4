package unnamed;

/** The style data that ThreadDetails hands on; no user reads a member of it yet. */
public class StyleData {
}
