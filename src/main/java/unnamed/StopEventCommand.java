package unnamed;

/** A stop-event command; EXTENSION is the options extension ActionSource hands out for it (its value is not shown, so it keeps the field's default). */
public class StopEventCommand {
    public static GeneratedExtension EXTENSION;
}
