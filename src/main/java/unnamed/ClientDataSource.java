package unnamed;

/** Source of the embedded client's environment data, the bytes the related-videos CallbackDispatcher stores in it. */
public class ClientDataSource {
    public byte[] data;
}
