// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeCommand extends ancp {
    public static ThemeCommand DEFAULT_INSTANCE;

    public int bitField0;

    public Object code;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
