package unnamed;

/** A source command; EXTENSION is the options extension ActionSource hands out for it (its value is not shown, so it keeps the field's default). */
public class SourceCommand {
    public static GeneratedExtension EXTENSION;
}
