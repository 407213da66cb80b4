// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExportRequestProto {
    public static ExportRequestProto DEFAULT_INSTANCE;

    public Object transform;

    public int bits;
}
