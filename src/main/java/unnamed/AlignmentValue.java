package unnamed;

/** Alignment value: shares AUTO, FLEX_START, FLEX_END, CENTER, .... */
public class AlignmentValue {
    public static String AUTO;

    public static String FLEX_START;

    public static String FLEX_END;

    public static String CENTER;

    public static String STRETCH;

    public static String BASELINE;
}
