package unnamed;

/** Options of an elements dialog (its cancelable flag); builder() gives a new DialogOptionsBuilder (DialogCommandHandler). */
public class DialogOptions {
    public static DialogOptionsBuilder builder() {
        return new DialogOptionsBuilder();
    }

    public Object cancelable;
}
