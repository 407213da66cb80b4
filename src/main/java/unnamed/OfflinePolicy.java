package unnamed;

/** The offline policy: holds statusNumber, extensionCase, extension, presenceBits, message as its callers set and read them. */
public class OfflinePolicy {
    public Object statusNumber;

    public int extensionCase;

    public Object extension;

    public int presenceBits;

    public String message;
}
