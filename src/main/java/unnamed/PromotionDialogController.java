package unnamed;

/** The promotion dialog controller DispatchingFunction4 reads: its effect state provider and logging context. */
public class PromotionDialogController {
    public Provider effectStateProvider;

    public Object loggingContext() {
        throw new UnsupportedOperationException();
    }
}
