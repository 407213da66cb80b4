package unnamed;

/**
 * The server's format selection for a playback: the video data, player config, settings,
 * bandwidth provider and format filters it was made with, and the audio and video formats it
 * leaves selectable. A new selection is made from the previous one's inputs and new selectable
 * formats.
 */
public class ServerFormatSelectionResult {
    public Object videoData;

    public Object playerConfig;

    public Object settings;

    public Object bandwidthProvider;

    public Object formatFilters;

    public Object[] selectableAudio;

    public Object[] selectableVideo;

    static ServerFormatSelectionResult create(Object videoData, Object playerConfig, Object settings, Object bandwidthProvider, Object formatFilters, Object selectableFormats) {
        throw new UnsupportedOperationException();
    }
}
