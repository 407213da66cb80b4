package unnamed;

/** A scheduled command; EXTENSION is the options extension ActionSource hands out for it (its value is not shown, so it keeps the field's default). SeekCommand is one. */
public class ScheduledCommand {
    public static GeneratedExtension EXTENSION;
}
