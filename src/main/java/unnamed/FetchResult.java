// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchResult {
    public static FetchResult DEFAULT_INSTANCE;

    public int presenceBits;

    public GroupKey value;

    public static Object EMPTY;

    public static FetchResultBuilder DEFAULT;
}
