// Stand-in for the reactive streams library's subject, under the shrunk name the app uses.
package unnamed;

/** A subject (bbki) that ClipTrimMutationController, CommandResolver3 and FeedController create with g() and push values into with wZ; the values go to the consumers subscribed at that time, and aS gives it as a plain stream. */
public class bbkb extends bbki {
    static bbkb g() {
        return new bbkb();
    }

    /** The subject seen as a plain stream (ShortsFirstLauncher and FutureCompleter subscribe to it). */
    public bagv aS() {
        return of(values().observe());
    }
}
