package unnamed;

/** The quality loader: holds items as its callers set and read them; shares items. */
public class QualityLoader {
    public static alcj items;
}
