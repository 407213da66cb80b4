/*
 * An empty TraceMarker left non-final, so it can be subclassed.
 */
package unnamed;

public class ShortsTrackPlaceholder implements TraceMarker {
}
