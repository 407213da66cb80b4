// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder285231755 {
    public static ancn extension285231755;

    public static ancn extension285297337;
}
