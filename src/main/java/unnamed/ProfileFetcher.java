// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileFetcher {
    public Object token;

    public Object service;
}
