package unnamed;

/** Reads a proto enum field's number; DeferredTaskCallable falls back to the first value when it is 0 (unset). */
public final class ProtoEnumUtil {
    /** The enum field's number as stored; 0 means unset. */
    static int numberOf(int number) {
        return number;
    }
}
