package unnamed;

/** Load command message ActionSource handles: flags are its set-field bits; EXTENSION is its extension key, which nothing in the tree builds. */
public class LoadCommand {
    public static GeneratedExtension EXTENSION;

    public int flags;
}
