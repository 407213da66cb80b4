package unnamed;

/** Context state: holds primary, secondary as its callers set and read them; an OverlayInsetsState, as DeferredTaskCallable kind 9 hands it to OverlayEventConsumer kind 12, which sets its enabled flag. */
public class ContextState extends OverlayInsetsState {
    public bagk primary;

    public bagk secondary;
}
