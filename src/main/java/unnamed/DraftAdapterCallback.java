package unnamed;

/** The draft adapter callback that SwitchCallback creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DraftAdapterCallback {
    public DraftAdapterCallback(Object object, int value) {
    }
}
