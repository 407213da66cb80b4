// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder126 {
    public static ancn extension618;

    public static ancn extension126;
}
