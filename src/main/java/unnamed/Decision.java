// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Decision {
    public static Decision PRIMARY;

    public static Decision SECONDARY;

    public long delayMillis;

    public static Decision FALLBACK;
}
