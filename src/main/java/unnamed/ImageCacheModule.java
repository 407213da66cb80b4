package unnamed;

/** The module that makes the image cache; the switching provider asks it for one. */
public class ImageCacheModule {
    /**
     * Makes the image cache for the app context and client name; nothing shows yet how the cache is made.
     */
    public static Object provideCache(android.content.Context context, String clientName, ClientProvider clientProvider,
            DeviceSettings deviceSettings) {
        throw new UnsupportedOperationException();
    }
}
