package unnamed;

/** The markers type: holds CHAPTER as its callers set and read them; shares CHAPTER. */
public class MarkersType {
    public static Object CHAPTER;
}
