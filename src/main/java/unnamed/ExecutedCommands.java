// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutedCommands {
    public static java.util.List IDS;
}
