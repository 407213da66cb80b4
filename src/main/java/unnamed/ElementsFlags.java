package unnamed;

/** Elements flags: whether elements dialogs are enabled (DialogCommandHandler); the value is not shown yet. */
public class ElementsFlags {
    public boolean isElementsDialogEnabled() {
        throw new UnsupportedOperationException();
    }
}
