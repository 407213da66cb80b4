/*
 * Closeable source that reports a timestamp as a long.
 */
package unnamed;

public interface TimestampSource extends AutoCloseable {
    long getTimestamp();
}
