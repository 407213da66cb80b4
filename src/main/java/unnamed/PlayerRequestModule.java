// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerRequestModule {
    static Object provideCommandFetcher(CommandRouter commandRouter, RequestClient requestClient, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }
}
