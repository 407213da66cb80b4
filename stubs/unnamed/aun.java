// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver, under the shrunk name
// the app uses.
package unnamed;

/** Completer-attach interface that FutureCompleter implements: a(completer) attaches the completer and returns a tag. */
public interface aun {
    Object a(aul aul);
}
