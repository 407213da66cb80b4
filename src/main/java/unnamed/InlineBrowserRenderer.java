// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlineBrowserRenderer {
    public int bitField;

    public String url;

    public byte[] trackingParams;
}
