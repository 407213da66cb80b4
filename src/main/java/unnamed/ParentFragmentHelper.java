// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
