package unnamed;

/** The record event command: holds EXTENSION as its callers set and read them; shares EXTENSION. */
public class RecordEventCommand {
    public static GeneratedExtension EXTENSION;
}
