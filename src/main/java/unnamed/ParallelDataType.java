package unnamed;

/** The parallel data types FilterState looks its request factories and services up by; their numbers are not shown, so forNumber throws. */
public class ParallelDataType {
    static Object forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
