package unnamed;

/** The pairing callback: holds label, target, owner as its callers set and read them. */
public class PairingCallback {
    public Object label;

    public Object target;

    public Object owner;
}
