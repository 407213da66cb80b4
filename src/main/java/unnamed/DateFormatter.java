// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;

public class DateFormatter {
    /** What the callers ask of the printer. */
    public interface Printer {
        int estimatedPrintedLength();
    }

    public Printer printer() {
        throw new UnsupportedOperationException();
    }

    public void printTo(StringBuilder stringBuilder, long value, Object object) throws IOException {
        throw new UnsupportedOperationException();
    }
}
