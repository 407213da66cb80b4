package unnamed;

/** The preview fragment injector contract, with no members of its own; BaseComponent implements it. */
public interface PreviewFragmentInjector {
}
