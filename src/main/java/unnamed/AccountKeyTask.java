package unnamed;

/** Task holding an account key (a String) and the AccountProvider that DispatchingConsumer7 updates with it. */
public class AccountKeyTask {
    public Object key;

    public Object provider;
}
