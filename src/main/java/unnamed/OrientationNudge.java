package unnamed;

/** The orientation nudge: holds bitField, icon, text as its callers set and read them. */
public class OrientationNudge {
    public int bitField;

    public IconSpec icon;

    public FormattedString text;
}
