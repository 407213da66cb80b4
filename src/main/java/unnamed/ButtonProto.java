package unnamed;

/** Button proto: holds flags, loggingParams as its callers set and read them. */
public class ButtonProto {
    public int flags;

    public byte[] loggingParams;
}
