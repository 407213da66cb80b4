package unnamed;

/** The playback data source contract, with no members of its own; PlaybackDataErrorHandler implements it. */
public interface PlaybackDataSource {
}
