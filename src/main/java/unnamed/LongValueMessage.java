package unnamed;

/** A message that carries a single long value. */
public class LongValueMessage {
    public long value;
}
