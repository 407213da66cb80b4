// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LanguageRouter {
    /** What the callers do with the controller. */
    public interface Controller {
        void navigateBack();
    }

    public Controller getController() {
        throw new UnsupportedOperationException();
    }
}
