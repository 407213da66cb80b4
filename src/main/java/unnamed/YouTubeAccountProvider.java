// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class YouTubeAccountProvider {
    public YouTubeAccountProvider(ClientProvider clientProvider, AccountDataStore accountDataStore, int value) {
    }
}
