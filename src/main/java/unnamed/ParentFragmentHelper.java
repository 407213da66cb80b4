/*
 * Gives a parent fragment one place to refresh, open full-screen or plain pages, run commands and
 * go back. The page and command entry points take the CommandContext or PageModel the caller
 * holds, while refresh takes only a flag.
 */
package unnamed;

/** Helps a parent fragment open pages, handle commands and navigate back (CommandRouteHandler, ItemFactory). */
public class ParentFragmentHelper {
    public void refresh(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void displayFullScreenPage(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void handleCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public Object navigateBack() {
        throw new UnsupportedOperationException();
    }

    public void openPage(PageModel pageModel, Object object) {
        throw new UnsupportedOperationException();
    }
}
