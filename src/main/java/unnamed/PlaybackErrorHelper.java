// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackErrorHelper {
    public PlaybackErrorHelper(Provider2 provider21, Provider2 provider22, ErrorLogger errorLogger) {
    }
}
