package unnamed;

/** The module that makes the app's HTTP client; the switching provider asks it for one. */
public class HttpModule {
    /**
     * Makes the HTTP client for the app context and client name; nothing shows yet how the client is made.
     */
    public static Object provideHttpClient(android.content.Context context, String clientName, ClientProvider clientProvider,
            DeviceSettings deviceSettings, ApiResponse apiResponse) {
        throw new UnsupportedOperationException();
    }
}
