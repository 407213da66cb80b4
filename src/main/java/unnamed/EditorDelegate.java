/*
 * Every method of this delegate throws UnsupportedOperationException. Any caller that reaches one
 * of them, for logging or for a click, fails at run time.
 */
package unnamed;

/** The editor's logging delegate under its shrunk method names (SmartDownloadsPrefsHelper, ThumbnailCallback, ThumbnailEditorLogger); not shown yet. */
public class EditorDelegate {
    public void e(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public void m(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public void q(ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void b(ClickHandler clickHandler, CommandContext commandContext, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void u() {
        throw new UnsupportedOperationException();
    }

    public void x(ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    /**
     * H is the only method here that declares a return value. Like the others, it throws before it
     * produces one.
     */
    public Object H(int value, ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }
}
