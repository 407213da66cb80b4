package unnamed;

/** The fragment SwitchingFunction4 reads its host context and entry from. */
public class ResourceFragment {
    public android.content.Context requireHostContext() {
        throw new UnsupportedOperationException();
    }

    public Object entry;
}
