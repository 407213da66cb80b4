package unnamed;

/** The reload response: holds bitField0, command as its callers set and read them. */
public class ReloadResponse {
    public int bitField0;

    public CommandContext command;
}
