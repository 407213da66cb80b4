package unnamed;

/** A sync command: EXTENSION is the options extension ActionSource hands out for it (its value is not shown, so it keeps the field's default); its flags and delay are what ActionSource schedules it by, and nothing in the tree sets them yet. */
public class SyncCommand {
    public static GeneratedExtension EXTENSION;

    public int flags;

    public Object delay;
}
