package unnamed;

/** Host whose resources ResponseCallback2 reads the controls' strings from. */
public class HostContext {
    public android.content.res.Resources getResources() {
        throw new UnsupportedOperationException();
    }
}
