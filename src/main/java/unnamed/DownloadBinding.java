package unnamed;

/** The download binding that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadBinding {
    public DownloadBinding(Object object1, Object object2, byte[] value) {
    }

    public DownloadBinding(Provider3 provider31, Provider3 provider32) {
    }
}
