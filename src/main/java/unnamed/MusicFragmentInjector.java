package unnamed;

/** The music fragment injector contract, with no members of its own; BaseComponent implements it. */
public interface MusicFragmentInjector {
}
