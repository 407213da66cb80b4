package unnamed;

/** The source binder that SwitchingProvider9 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SourceBinder {
    public SourceBinder(Provider2 provider2, InputSource inputSource, Analytics analytics) {
    }
}
