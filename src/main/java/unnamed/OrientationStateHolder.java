package unnamed;

/** The orientation state holder: holds state as its callers set and read them. */
public class OrientationStateHolder {
    public Object state;
}
