// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder146730964 {
    public static ancn extension154861719;

    public static ancn extension147492108;

    public static ancn extension146730964;
}
