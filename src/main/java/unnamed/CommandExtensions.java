package unnamed;

/** Command extensions: shares resolvableCommand, commandExtension, extension. */
public class CommandExtensions {
    public static ancn resolvableCommand;

    public static ancn commandExtension;

    public static ancn extension;
}
