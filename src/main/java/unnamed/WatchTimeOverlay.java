package unnamed;

/** The watch time overlay that ResultTransformer creates; nothing reads what it is given, so it keeps none of it. */
public class WatchTimeOverlay {
    public WatchTimeOverlay(Object object) {
    }
}
