// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeCommand {
    public static ThemeCommand DEFAULT_INSTANCE;

    public int bitField0;

    public Object code;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
