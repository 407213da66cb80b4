// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaSessionSources {
    public MediaSessionSources(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, byte[] value) {
    }
}
