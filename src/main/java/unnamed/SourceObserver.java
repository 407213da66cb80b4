/*
 * Callback that receives the source which changed, so one observer can watch several sources.
 */
package unnamed;

public interface SourceObserver {
    void onSourceChanged(Source source);
}
