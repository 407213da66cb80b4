// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WaveformStyleable {
    public static int[] ATTRS;
}
