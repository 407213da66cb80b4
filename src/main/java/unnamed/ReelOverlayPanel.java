// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelOverlayPanel {
    public int bitField0;

    public byte[] loggingData;

    public int scrimAlpha;
}
