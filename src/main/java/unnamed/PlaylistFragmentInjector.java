package unnamed;

/** The playlist fragment injector contract, with no members of its own; BaseComponent implements it. */
public interface PlaylistFragmentInjector {
}
