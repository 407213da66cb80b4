package unnamed;

/** The remote call lambdas, built from value, which it keeps; no caller uses a member of it yet. */
public final class RemoteCallLambdas {
    final int value;

    public RemoteCallLambdas(int value) {
        this.value = value;
    }
}
