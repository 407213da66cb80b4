package unnamed;

import java.io.IOException;

/** Formats dates into a builder, with its printer's estimated length (CallbackDispatcher8, ViewState); not shown yet. */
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
