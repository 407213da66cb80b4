// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Mp4MetadataParser {
    public Mp4MetadataParser(alha alha, StreamingTrackOutput streamingTrackOutput) {
    }
}
