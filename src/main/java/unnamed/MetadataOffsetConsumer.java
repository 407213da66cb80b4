// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataOffsetConsumer {
    public MetadataOffsetConsumer(MetadataSource metadataSource, int value1, int value2) {
    }
}
