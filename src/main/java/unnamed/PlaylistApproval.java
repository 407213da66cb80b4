// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistApproval extends ancp {
    public static PlaylistApproval DEFAULT_INSTANCE;

    public int flags;

    public Object approved;

    public static CommandExtension approvalExtension;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
