// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClassKeyedMap {
    static ClassKeyedMap of(Class value1, SubtitlesCommand subtitlesCommand, Class value2, ViewVideoInfoCommand viewVideoInfoCommand) {
        throw new UnsupportedOperationException();
    }
}
