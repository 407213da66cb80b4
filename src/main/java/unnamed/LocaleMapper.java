// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocaleMapper {
    public LocaleMapper(int[] value1, LocaleFilter localeFilter, int value2) {
    }
}
