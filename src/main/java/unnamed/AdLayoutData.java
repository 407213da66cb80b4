// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdLayoutData {
    public static AdLayoutData defaultInstance;

    public ExtendableRenderer renderer;
}
