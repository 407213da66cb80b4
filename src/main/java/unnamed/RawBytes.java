package unnamed;

/** A byte string over raw bytes, as PairedFunction reads its input. */
public class RawBytes extends anbk {
    RawBytes(byte[] bytes) {
        super(bytes);
    }
}
