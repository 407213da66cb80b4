package unnamed;

/** Interface implemented by NoOpLatencyService, also; its callers invoke find, invalidate. */
public interface LoggerRegistry {
    void invalidate(String string);

    Object find(String string);
}
