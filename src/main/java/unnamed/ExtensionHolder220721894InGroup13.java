// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder220721894InGroup13 {
    public static ancn extension;
}
