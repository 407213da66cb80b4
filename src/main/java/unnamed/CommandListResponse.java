package unnamed;

/** Command list response: holds commands as its callers set and read them. */
public class CommandListResponse {
    public ProtobufList commands;
}
