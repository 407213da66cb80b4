// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionLoggers {
    public static OptionalValue loggerFor(ViewProvider viewProvider) {
        throw new UnsupportedOperationException();
    }
}
