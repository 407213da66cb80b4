package unnamed;

/** The player proto: holds config as its callers set and read them. */
public class PlayerProto {
    public PlayerProtoConfig config;
}
