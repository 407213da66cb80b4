package unnamed;

/** The recorder fragment injector contract, with no members of its own; BaseComponent implements it. */
public interface RecorderFragmentInjector {
}
