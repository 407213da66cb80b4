package unnamed;

/** A scan client whose name SwitchCallable reads and logs; nothing shows how, so it throws. */
public class ScanClient {
    public String getName() {
        throw new UnsupportedOperationException();
    }
}
