// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrientationNudge {
    public int bitField;

    public IconSpec icon;

    public FormattedString text;
}
