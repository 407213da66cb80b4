// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder177622921 {
    public static ancn extension274703452;

    public static ancn extension177622921;
}
