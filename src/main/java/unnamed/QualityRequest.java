package unnamed;

/** The quality request: holds valueCase, value as its callers set and read them. */
public class QualityRequest {
    public static QualityRequest DEFAULT_INSTANCE;

    public int valueCase;

    public Object value;
}
