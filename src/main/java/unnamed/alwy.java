package unnamed;

/** The alwy that FluentChain, PendingSource, TaskCallbackFunction use; nothing shows yet what a, run do, so they throw. */
public class alwy {
    static alwy a(SwitchingCallable switchingCallable) {
        throw new UnsupportedOperationException();
    }

    public Object run() {
        throw new UnsupportedOperationException();
    }
}
