package unnamed;

/** The mp4 metadata parser, built from alha and streamingTrackOutput, which it keeps; no caller uses a member of it yet. */
public final class Mp4MetadataParser {
    final alha alha;
    final StreamingTrackOutput streamingTrackOutput;

    public Mp4MetadataParser(alha alha, StreamingTrackOutput streamingTrackOutput) {
        this.alha = alha;
        this.streamingTrackOutput = streamingTrackOutput;
    }
}
