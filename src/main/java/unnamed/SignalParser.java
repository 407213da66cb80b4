package unnamed;

import j$.util.Optional;

/** Parses a signal source into an optional value (SwitchFunction); nothing shows how, so it throws. */
public class SignalParser {
    static Optional parse(SignalSource signalSource) {
        throw new UnsupportedOperationException();
    }
}
