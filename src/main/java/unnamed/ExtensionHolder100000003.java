// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder100000003 {
    public static ancn extension200000028;

    public static ancn extension100000003;
}
