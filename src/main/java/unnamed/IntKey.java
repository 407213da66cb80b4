package unnamed;

/** The int key that EventLogger creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IntKey {
    public IntKey(int value) {
    }
}
