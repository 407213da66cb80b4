package unnamed;

/** The server config that ModuleFactory and ExperimentUtil use; it holds bitField and wrapper, typed as they read them. */
public class ServerConfig {
    public int bitField;

    public ConfigRoot wrapper;
}
