package unnamed;

/** The native result mapper, built from value, which it keeps; no caller uses a member of it yet. */
public final class NativeResultMapper {
    final int value;

    public NativeResultMapper(int value) {
        this.value = value;
    }
}
