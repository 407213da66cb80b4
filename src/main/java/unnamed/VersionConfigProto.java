// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VersionConfigProto {
    public static VersionConfigProto DEFAULT_INSTANCE;

    public int bitField0;

    public Object minimumVersion;
}
