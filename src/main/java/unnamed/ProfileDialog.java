// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileDialog {
    public int flags;

    public Object primaryEndpoint;

    public Object secondaryEndpoint;
}
