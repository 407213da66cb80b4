package unnamed;

/** The provider owner contract, with no members of its own; ServiceGraph implements it. */
public interface ProviderOwner {
}
