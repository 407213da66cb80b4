package unnamed;

/** An element's identity property (its ElementIdentity), read through extension by ElementUpdateRunnable; the extension's number is not shown, and nothing in the tree builds it. */
public class IdentityProperty {
    public static ancn extension;

    public ElementIdentity identity;
}
