package unnamed;

/** The transaction request that BaseService and WatchCommandHandler use; it holds params; nothing shows what setContextData, toParams do yet, so they throw. */
public class TransactionRequest {
    public Object params;

    static Object toParams(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setContextData(Object object) {
        throw new UnsupportedOperationException();
    }
}
