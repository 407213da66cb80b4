// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder127992852 {
    public static ancn extension128093714;

    public static ancn extension127992852;
}
