package unnamed;

/** A seek command, a ScheduledCommand; EXTENSION is the options extension ActionSource hands out for it (its value is not shown, so it keeps the field's default). */
public class SeekCommand extends ScheduledCommand {
    public static GeneratedExtension EXTENSION;
}
