package unnamed;

/** The file callback that ResultCallbackImpl creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FileCallback {
    public FileCallback(Object object1, Object object2, Object object3, Object object4, int value1, short[] value2) {
    }
}
