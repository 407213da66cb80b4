// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoStage {
    public static Object PROTO_DOWNLOAD_AND_INIT;
}
