// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileSession {
    public Object accountSettings;

    public Object downloadManager;

    public Object lifecycleOwner;
}
