package unnamed;

/** The observer that ContactGridController (kind 13) creates: it keeps the values passed to it; what each kind does is not shown yet. */
public final class ObserverLambdas {
    public final ContactGridController contactGridController;

    public final int kind;

    public ObserverLambdas(ContactGridController contactGridController, int kind) {
        this.contactGridController = contactGridController;
        this.kind = kind;
    }
}
