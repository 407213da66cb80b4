package unnamed;

/** The profile provider, built from a target (a context, navigator or holder, by kind) and its kind value, which it keeps; no caller uses a member of it yet. */
public final class ProfileProvider {
    final Object target;
    final int value;

    public ProfileProvider(Object target, int value) {
        this.target = target;
        this.value = value;
    }
}
