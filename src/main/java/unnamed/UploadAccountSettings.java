// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadAccountSettings {
    public static ancp DEFAULT_INSTANCE;

    public int flags;

    public Object title;

    public Object visibility;
}
