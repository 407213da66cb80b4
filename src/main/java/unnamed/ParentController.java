package unnamed;

/** A controller told when a child it opened is dismissed (ClickRouter2). */
public class ParentController {
    public void onChildDismissed() {
        throw new UnsupportedOperationException();
    }
}
