package unnamed;

/** Interface implemented by NoOpLatencyService, also; its callers invoke find, invalidate. */
public interface LoggerRegistry {
    void invalidate(String string);

    j$.util.Optional find(String string);
}
