package unnamed;

/** Keeps the last configuration that MultiFunction4 stores on it. */
public class ConfigurationTracker {
    public Object configuration;
}
