// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonCommand {
    public static ButtonCommand DEFAULT_INSTANCE;
}
