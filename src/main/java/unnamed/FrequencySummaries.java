// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrequencySummaries {
    public static Object minimum;

    public static Object maximum;

    public static CharSequence format(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
