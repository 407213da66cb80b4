package unnamed;

/** The aain that LoginClient, ServiceFactory2, ServiceDisclaimerLoader and others use; nothing shows yet what c does, so it throws. */
public class aain {
    public Object c(ApiCallback identity) {
        throw new UnsupportedOperationException();
    }
}
