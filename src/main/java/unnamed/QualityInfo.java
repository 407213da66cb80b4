package unnamed;

/** The quality info: holds message, type as its callers set and read them. */
public class QualityInfo {
    public CharSequence message;

    public int type;
}
