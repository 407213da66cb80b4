package unnamed;

/** The SectionFunction that SwitchedAsyncFunction builds; nothing reads the values it is built with, so it keeps none. */
public class SectionFunction {
    public SectionFunction(Object object1, Object object2, Object object3, int value1, short[] value2) {
    }
}
