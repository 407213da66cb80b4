package unnamed;

/** The dialog tag that SmartRemotePrompter uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DialogTag {
    public DialogTag(int value) {
    }
}
