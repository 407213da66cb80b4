// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeOverride extends ancp {
    public static ThemeOverride DEFAULT_INSTANCE;

    public int b;

    public Object c;

    public Object d;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
