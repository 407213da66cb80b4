package unnamed;

/** The smart remote message whose default instance SwitchingProvider5 hands to a request builder as its schema; no caller reads a field of it yet. */
public class SmartRemoteProto {
    public static SmartRemoteProto DEFAULT_INSTANCE = new SmartRemoteProto();
}
