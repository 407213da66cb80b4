// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandExtensions {
    public static ancn resolvableCommand;

    public static ancn commandExtension;

    public static ancn extension;
}
