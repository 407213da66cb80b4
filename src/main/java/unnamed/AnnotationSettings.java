package unnamed;

/** The AnnotationSettings that EventRouter uses; it is handed nothing to pass on, and nothing shows yet what refresh does, so it throws. It holds videoId, settingsData, disabled, requests and the rest as its callers set and read them. */
public class AnnotationSettings {
    public String videoId;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object settingsData;

    public boolean disabled;

    public EventSubject requests;

    public RequestFactoryApi requestFactory;

    /** What EventRouter (kind 10) does with requestFactory: create the request for the current identity, which it then copies into a builder. */
    public interface RequestFactoryApi {
        RequestHolder create(Object identity);
    }

    public IdentityProviderApi identityProvider;

    /** What the callers do with identityProvider. */
    public interface IdentityProviderApi {
        Object current();
    }

    public Object clientParam;
}
