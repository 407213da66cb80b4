// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconSection {
    public static IconSection defaultInstance;

    public int flags;

    public IconRenderer icon;
}
