package unnamed;

/** Action extension b: shares extension. */
public class ActionExtensionB {
    public static ancn extension;
}
