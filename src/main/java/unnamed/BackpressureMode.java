// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackpressureMode {
    public static BackpressureMode LATEST;

    public static Object BUFFER;

    public static Object DROP_OLDEST;
}
