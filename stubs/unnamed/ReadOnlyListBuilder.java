// Stand-in for Guava's ImmutableList.Builder.
package unnamed;

/** The builder of a ReadOnlyList (MediaEngineContext, ResultDispatcher, SwitchFunction): elements are added as with any list builder. */
public class ReadOnlyListBuilder extends ImmutableList.Builder {
    /** A ReadOnlyList of the elements added, in order. */
    public ReadOnlyList build() {
        return new ReadOnlyList(elements.toArray());
    }
}
