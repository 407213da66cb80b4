package unnamed;

/** The provider transform, built from value, which it keeps; no caller uses a member of it yet. */
public final class ProviderTransform {
    final int value;

    public ProviderTransform(int value) {
        this.value = value;
    }
}
