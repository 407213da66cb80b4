package unnamed;

/** The search box renderer that ReelItemDetails hands on; no user reads a member of it yet. */
public class SearchBoxRenderer {
}
