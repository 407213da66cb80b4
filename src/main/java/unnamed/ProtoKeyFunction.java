package unnamed;

/** The proto key function, built from value, which it keeps; no caller uses a member of it yet. */
public final class ProtoKeyFunction {
    final int value;

    public ProtoKeyFunction(int value) {
        this.value = value;
    }
}
