// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder1000InGroup51 {
    public static ancn extension;
}
