package unnamed;

/** The music picker injector contract, with no members of its own; BaseComponent implements it. */
public interface MusicPickerInjector {
}
