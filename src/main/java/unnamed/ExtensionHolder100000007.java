// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder100000007 {
    public static ancn extension100000007;

    public static ancn extension100000013;
}
