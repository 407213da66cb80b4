package unnamed;

/** The class keyed map that CommandEntry, MdxFeatureFactory, SubtitlesCommand and ViewVideoInfoCommand use; of shows no behaviour yet, so it throws. */
public class ClassKeyedMap {
    static ClassKeyedMap of(Class value1, SubtitlesCommand subtitlesCommand, Class value2, ViewVideoInfoCommand viewVideoInfoCommand) {
        throw new UnsupportedOperationException();
    }
}
