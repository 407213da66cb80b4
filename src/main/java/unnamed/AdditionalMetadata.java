// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdditionalMetadata {
    public ancp imageInfo;

    public int presenceBits;
}
