package unnamed;

/** A latency log of one request session, as a latency service hands it out. */
public interface SessionLogger {
}
