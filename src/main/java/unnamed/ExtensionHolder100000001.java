// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder100000001 {
    public static ancn extension200000013;

    public static ancn extension100000001;

    public static ancn extension100000002;
}
