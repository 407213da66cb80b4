package unnamed;

/** Built by DispatchFunction4 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AudioSegmentHolder {
    public AudioSegmentHolder(AudioRequest audioRequest, VideoSegment videoSegment) {
    }
}
