// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdLayoutFactory {
    public SlotRenderer slot;

    public DefaultLayoutFactory layoutCreator;
}
