package unnamed;

/** The notice fragment injector contract, with no members of its own; BaseComponent implements it. */
public interface NoticeFragmentInjector {
}
