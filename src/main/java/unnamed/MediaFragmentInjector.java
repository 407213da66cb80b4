package unnamed;

/** The media fragment injector contract, with no members of its own; BaseComponent implements it. */
public interface MediaFragmentInjector {
}
