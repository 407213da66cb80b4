package unnamed;

/** The subtitles command that MdxFeatureFactory and ClassKeyedMap hand on; no user reads a member of it yet. */
public class SubtitlesCommand {
}
