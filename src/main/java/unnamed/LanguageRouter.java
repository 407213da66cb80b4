package unnamed;

/** Gives the language picker its controller, which navigates back (SearchBackCallback, LanguagePickerController); how it is found is not shown, so getController throws. */
public class LanguageRouter {
    /** What the callers do with the controller. */
    public interface Controller {
        void navigateBack();
    }

    public Controller getController() {
        throw new UnsupportedOperationException();
    }
}
