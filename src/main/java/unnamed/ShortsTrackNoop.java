/*
 * An empty, final TraceMarker with no state or behavior.
 */
package unnamed;

public final class ShortsTrackNoop implements TraceMarker {
}
