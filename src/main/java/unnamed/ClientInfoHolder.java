package unnamed;

/** The client info holder that AdEndConsumer, ClientDeviceInfo, MdxAssistedTvSignInController and 3 other files use; getClientType shows no behaviour yet, so it throws. */
public class ClientInfoHolder {
    public anch builder;

    public int getClientType() {
        throw new UnsupportedOperationException();
    }
}
