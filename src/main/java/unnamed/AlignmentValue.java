// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AlignmentValue {
    public static String AUTO;

    public static String FLEX_START;

    public static String FLEX_END;

    public static String CENTER;

    public static String STRETCH;

    public static String BASELINE;
}
