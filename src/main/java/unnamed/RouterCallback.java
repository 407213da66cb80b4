package unnamed;

/** The error callback ActionRouter builds for itself (kind 17). */
public class RouterCallback extends SubmitSuccessHandler {
    public RouterCallback(ActionRouter actionRouter, int value) {
    }
}
