/*
 * Stateless Task with no fields; ShortsSegmentImportController sends it from onBackPressed when
 * music is available.
 */
package unnamed;

public final class NoOpTask implements Task {
    public NoOpTask() {
    }
}
