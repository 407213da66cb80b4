package unnamed;

/** Client log settings that DispatchTask (kind 16) fills from the logging settings message: enabled (default true) and the level (default 1). */
public class ClientLogSettings {
    public boolean enabled;

    public int logLevel;
}
