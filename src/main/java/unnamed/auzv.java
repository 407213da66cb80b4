package unnamed;

/** Holds h and f, which DeviceInfo2 and IntPairRecord read; nothing in the tree sets them, so they keep the fields' default. */
public class auzv {
    public static Object h;

    public static Object f;
}
