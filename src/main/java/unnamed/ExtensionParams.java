// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionParams {
    public static ancn EXTENSION;

    public int presenceBits;

    public boolean primaryValue;

    public boolean secondaryValue;
}
