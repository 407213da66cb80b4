package unnamed;

/** The component pair that ProviderFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ComponentPair {
    public ComponentPair(PrimaryComponent primaryComponent, SecondaryComponent secondaryComponent, int value) {
    }
}
