// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultOptions extends ViewCommand {
    public static DefaultOptions DEFAULT;

    public static OptionsContainer OPTIONS;

    public static Object NONE;

    public Object request;
}
