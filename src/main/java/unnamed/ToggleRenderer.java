// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleRenderer extends anck {
    public byte[] trackingParams;
}
