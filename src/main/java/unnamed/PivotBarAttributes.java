package unnamed;

/** The pivot bar attributes: holds ATTRIBUTE_IDS as its callers set and read them; shares ATTRIBUTE_IDS. */
public class PivotBarAttributes {
    public static int[] ATTRIBUTE_IDS;
}
