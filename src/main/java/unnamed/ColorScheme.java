// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColorScheme {
    public int presenceBits;

    public Object titleColor;

    public Object bodyColor;

    public Object linkColor;

    public Object backgroundColor;
}
