package unnamed;

/** The reel command handler SwitchingProvider5 builds and ReelRemoteLoadedHolder reads from its command resolver provider. */
public class ReelCommandHandler {
    public ReelCommandHandler(CommandRouter commandRouter, RequestClient requestClient, ClientInfoProvider clientInfoProvider, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper) {
    }
}
