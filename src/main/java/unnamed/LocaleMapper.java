// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocaleMapper implements java.util.function.Function {
    public LocaleMapper(Object value1, Object localeFilter, int value2) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
