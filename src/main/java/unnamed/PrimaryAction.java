package unnamed;

/** The primary action: holds endpoint as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PrimaryAction {
    public static PrimaryAction DEFAULT_INSTANCE = new PrimaryAction();

    public anck endpoint;
}
