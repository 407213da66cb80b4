// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder116390062 {
    public static ancn extension116410864;

    public static ancn extension116390062;
}
