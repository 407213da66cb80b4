// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
