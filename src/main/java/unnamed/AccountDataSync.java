// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountDataSync {
    public Object clientHolder;

    public RequestContext requestContext;

    public IdentityRecord identityProvider;

    public Object store;
}
