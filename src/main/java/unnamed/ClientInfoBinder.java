package unnamed;

/** The client info binder that ServiceProvider2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClientInfoBinder {
    public ClientInfoBinder(ContextHolder contextHolder, ClientInfoProvider clientInfoProvider, Provider2 provider21, Provider2 provider22) {
    }
}
