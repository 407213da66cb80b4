// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnnotationSettings {
    public Object videoId;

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
