package unnamed;

/** Holds value, which Registry2 and SwitchingProvider5 read; nothing in the tree sets it, so it keeps the field's default. */
public class Flags2 {
    public static int value;
}
