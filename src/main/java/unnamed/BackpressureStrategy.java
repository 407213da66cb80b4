// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackpressureStrategy {
    /** The backpressure strategy under the name its callers use: the stream's overflow strategy. */
    public static final OverflowStrategy LATEST = OverflowStrategy.LATEST;
}
