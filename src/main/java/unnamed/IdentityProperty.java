// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdentityProperty {
    public static ancn extension;

    public ElementIdentity identity;
}
