package unnamed;

import java.util.function.Function;

/** Parses meeting status extras by kind (MeetingStatusReceiver); not shown yet. */
public class ExtrasParser implements Function {
    public ExtrasParser(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
