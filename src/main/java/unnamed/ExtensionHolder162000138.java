// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder162000138 {
    public static ancn extension162410900;

    public static ancn extension162000138;
}
