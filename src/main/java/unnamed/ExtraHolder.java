package unnamed;

/** The extra holder that FutureList, SwitchedAsyncFunction create; nothing reads what its constructor is given, so it keeps none of it. */
public class ExtraHolder {
    public ExtraHolder(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }

    public ExtraHolder(Object object1, ImmutableList immutableList, Object object2, int value) {
    }
}
