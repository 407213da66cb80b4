// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailSnapshot {
    public static ancn b;

    public ProjectRef d;

    public Object c;
}
