// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormattedString extends ancp {
    public static FormattedString DEFAULT_INSTANCE;

    public static FormattedString defaultInstance;

    public int bitField0;

    public Object simpleText;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
