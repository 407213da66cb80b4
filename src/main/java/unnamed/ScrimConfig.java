// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrimConfig {
    public static ScrimConfig defaultInstance;

    public int presenceBits;

    public Object innerWidth;

    public Object innerHeight;

    public Object outerWidth;

    public Object outerHeight;

    public int styleCase;

    public Object style;
}
