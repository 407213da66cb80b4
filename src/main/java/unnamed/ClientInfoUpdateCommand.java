package unnamed;

/** Client info update command: holds value as its callers set and read them. */
public class ClientInfoUpdateCommand {
    public String value;
}
