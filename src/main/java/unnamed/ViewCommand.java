// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewCommand {
    public static OptionsContainer EXTENSION;

    public static OptionsContainer OPTIONS;
}
