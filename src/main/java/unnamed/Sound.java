package unnamed;

/** The sound that ReelItemData hands on; no user reads a member of it yet. */
public class Sound {
}
