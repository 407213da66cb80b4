package unnamed;

/** Converts a proto time value to a long (ChainedCallable). */
public class ProtoTimeUtil {
    static long toLong(TimeValue timeValue) {
        throw new UnsupportedOperationException();
    }
}
