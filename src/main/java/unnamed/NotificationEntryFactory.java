package unnamed;

/** The notification entry factory, built from provider41, provider42, provider43, provider44, provider45, provider46, provider47, provider48, provider49, value1, value2 and value3, which it keeps; no caller uses a member of it yet. */
public final class NotificationEntryFactory {
    final Provider4 provider41;
    final Provider4 provider42;
    final Provider4 provider43;
    final Provider4 provider44;
    final Provider4 provider45;
    final Provider4 provider46;
    final Provider4 provider47;
    final Provider4 provider48;
    final Provider4 provider49;
    final byte[] value1;
    final byte[] value2;
    final char[] value3;

    public NotificationEntryFactory(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, Provider4 provider45, Provider4 provider46, Provider4 provider47, Provider4 provider48, Provider4 provider49, byte[] value1, byte[] value2, char[] value3) {
        this.provider41 = provider41;
        this.provider42 = provider42;
        this.provider43 = provider43;
        this.provider44 = provider44;
        this.provider45 = provider45;
        this.provider46 = provider46;
        this.provider47 = provider47;
        this.provider48 = provider48;
        this.provider49 = provider49;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
