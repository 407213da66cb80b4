// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SmartRemoteProto {
    public static SmartRemoteProto DEFAULT_INSTANCE = new SmartRemoteProto();
}
