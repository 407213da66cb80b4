// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchCommand {
    public static OptionsContainer EXTENSION;

    public java.util.List commands;
}
