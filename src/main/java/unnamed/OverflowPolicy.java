package unnamed;

/** The overflow policy: holds LATEST as its callers set and read them; shares LATEST. */
public class OverflowPolicy {
    public static Object LATEST;
}
