package unnamed;

/** Batch command: holds commands as its callers set and read them; shares EXTENSION. */
public class BatchCommand {
    public static GeneratedExtension EXTENSION;

    public java.util.List commands;
}
