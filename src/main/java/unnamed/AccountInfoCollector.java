package unnamed;

/** The AccountInfoCollector that AdEndConsumer uses; nothing shows yet what add does, so it throws. */
public class AccountInfoCollector {
    public Object add(AccountInfo accountInfo) {
        throw new UnsupportedOperationException();
    }
}
