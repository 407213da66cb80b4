// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementMetadata {
    public static ElementMetadata DEFAULT;

    public int bitField0;

    public anbk trackingParams;
}
