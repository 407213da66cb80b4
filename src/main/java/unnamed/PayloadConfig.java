package unnamed;

/** The payload config: holds payloadNumber, immediate, prioritized, tier as its callers set and read them. */
public class PayloadConfig {
    public int payloadNumber;

    public boolean immediate;

    public boolean prioritized;

    public Object tier;
}
