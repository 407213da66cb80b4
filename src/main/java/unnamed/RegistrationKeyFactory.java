package unnamed;

/** The registration key factory, built from value, which it keeps; no caller uses a member of it yet. */
public final class RegistrationKeyFactory {
    final int value;

    public RegistrationKeyFactory(int value) {
        this.value = value;
    }
}
