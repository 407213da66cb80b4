package unnamed;

/** The media session sources, built from provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29 and value, which it keeps; no caller uses a member of it yet. */
public final class MediaSessionSources {
    final Provider2 provider21;
    final Provider2 provider22;
    final Provider2 provider23;
    final Provider2 provider24;
    final Provider2 provider25;
    final Provider2 provider26;
    final Provider2 provider27;
    final Provider2 provider28;
    final Provider2 provider29;
    final byte[] value;

    public MediaSessionSources(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, byte[] value) {
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
        this.provider29 = provider29;
        this.value = value;
    }
}
