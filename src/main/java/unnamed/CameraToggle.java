package unnamed;

/** Camera toggle command message: c is the enabled state CommandActionHandler sets; extension is its extension key, which nothing in the tree builds. */
public class CameraToggle {
    public static Object extension;

    public boolean c;
}
