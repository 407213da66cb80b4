// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DateFormatter {
    public Object printer() {
        throw new UnsupportedOperationException();
    }

    public void printTo(StringBuilder stringBuilder, long value, Object object) {
        throw new UnsupportedOperationException();
    }
}
