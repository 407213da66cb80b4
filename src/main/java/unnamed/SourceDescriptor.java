// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceDescriptor {
    public static anch DEFAULT_INSTANCE;

    public int bitField0_;

    public Object sourceId;

    public Object sourceType;

    public static anch defaultInstance;

    public Object c;

    public int b;
}
