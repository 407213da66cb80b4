package unnamed;

/** The spacer renderer that ReelItemDetails hands on; no user reads a member of it yet. */
public class SpacerRenderer {
}
