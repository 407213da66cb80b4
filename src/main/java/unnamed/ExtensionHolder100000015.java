// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder100000015 {
    public static ancn extension;
}
