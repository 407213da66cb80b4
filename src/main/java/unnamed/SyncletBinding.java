// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncletBinding {
    public boolean enabled;

    public Tag syncKey;

    public Provider2 provider;
}
