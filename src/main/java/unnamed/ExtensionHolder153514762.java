// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder153514762 {
    public static ancn extension167027722;

    public static ancn extension153514762;
}
