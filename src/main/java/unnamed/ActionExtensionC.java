package unnamed;

/** Action extension c: shares extension. */
public class ActionExtensionC {
    public static ancn extension;
}
