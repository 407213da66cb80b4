// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentPair {
    public ComponentPair(PrimaryComponent primaryComponent, SecondaryComponent secondaryComponent, int value) {
    }
}
