package unnamed;

/** The dialog action that DialogModule, ServiceFactory2 use; nothing reads what its constructor is given, so it keeps none of it. */
public class DialogAction {
    public DialogAction(FragmentManager fragmentManager, int value) {
    }
}
