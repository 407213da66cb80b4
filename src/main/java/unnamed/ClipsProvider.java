// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipsProvider {
    static Object provideClips(SmartDownloadsStateProvider smartDownloadsStateProvider, LocalStore2 localStore2) {
        throw new UnsupportedOperationException();
    }
}
