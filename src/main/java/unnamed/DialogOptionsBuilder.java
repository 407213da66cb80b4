package unnamed;

/** Builds dialog options: presentation and dialog id (DialogCommandHandler); build is not shown yet. */
public class DialogOptionsBuilder {
    public Object presentation;

    public Object dialogId;

    public DialogOptions build() {
        throw new UnsupportedOperationException();
    }
}
