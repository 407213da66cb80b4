package unnamed;

/** Holds the player's inset area, whose bounds give the top inset to the combiner that reads it. */
public class InsetsHolder {
    public PlayerResponse.InsetArea insets;
}
