package unnamed;

/** The media picker injector contract, with no members of its own; BaseComponent implements it. */
public interface MediaPickerInjector {
}
