// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MappedStreamRequest {
    public static MappedStreamRequest DEFAULT_INSTANCE;

    public java.util.List b;
}
