package unnamed;

/** The secondary component that SecondaryComponentProvider, ProviderFactory and 2 other files hand on; no user reads a member of it yet. */
public class SecondaryComponent {
}
