// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComposerExitAction {
    public static Object EXIT_SHOW_PICKER;

    public static Object EXIT;
}
