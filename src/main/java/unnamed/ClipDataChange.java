// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipDataChange {
    public static anch DEFAULT_INSTANCE;

    public Object previousTrim;

    public int flags;

    public Object previousCrop;

    public Object newTrim;

    public Object newCrop;
}
