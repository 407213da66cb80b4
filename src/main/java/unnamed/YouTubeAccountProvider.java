package unnamed;

/** The you tube account provider that AppComponent and ItemMap create; nothing reads what it is given, so it keeps none of it. */
public class YouTubeAccountProvider {
    public YouTubeAccountProvider(ClientProvider clientProvider, AccountDataStore accountDataStore, int value) {
    }
}
