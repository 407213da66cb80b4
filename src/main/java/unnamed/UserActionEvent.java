package unnamed;

/** The user action event that OverlayFilterPredicate uses; nothing shows what source does yet, so it throws. */
public class UserActionEvent {
    public Object source() {
        throw new UnsupportedOperationException();
    }
}
