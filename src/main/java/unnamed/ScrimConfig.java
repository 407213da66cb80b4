package unnamed;

/** A scrim blur config message: inner and outer width and height (each marked by a presence bit; CombinerFunction3 falls back to 1.1 or 2.5) and its style, a GradientStyle when the case is 6; defaultInstance stands for a missing one, and nothing in the tree sets them yet. */
public class ScrimConfig {
    public static ScrimConfig defaultInstance = new ScrimConfig();

    public int presenceBits;

    public float innerWidth;

    public float innerHeight;

    public float outerWidth;

    public float outerHeight;

    public int styleCase;

    public Object style;
}
