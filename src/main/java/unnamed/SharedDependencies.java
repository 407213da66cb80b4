package unnamed;

/** The shared dependencies that SwitchingProvider3 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SharedDependencies {
    public SharedDependencies(Object baseProvider1, Object baseProvider2, Object baseProvider3, Object baseProvider4, Object baseProvider5, Object baseProvider6, Object baseProvider7, Object baseProvider8, Object baseProvider9, Object baseProvider10, Object baseProvider11, Object baseProvider12, Object baseProvider13, Object value) {
    }
}
