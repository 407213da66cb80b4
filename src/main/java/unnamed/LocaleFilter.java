// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocaleFilter {
    public static Object FOR_FORMATTING;
}
