// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocaleMapper {
    public LocaleMapper(Object value1, Object localeFilter, int value2) {
    }
}
