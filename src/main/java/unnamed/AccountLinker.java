package unnamed;

/** Account linker: holds primaryEnabled, secondaryEnabled as its callers set and read them. */
public class AccountLinker {
    public boolean primaryEnabled;

    public boolean secondaryEnabled;
}
