// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelCommandHandler {
    public ReelCommandHandler(CommandRouter commandRouter, RequestClient requestClient, ClientInfoProvider clientInfoProvider, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper) {
    }
}
