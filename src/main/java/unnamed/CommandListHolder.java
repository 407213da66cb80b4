package unnamed;

/** Command list holder: holds commands as its callers set and read them. */
public class CommandListHolder {
    public andg commands;
}
