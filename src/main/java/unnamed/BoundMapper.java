/*
 * Transform that passes each input stream to SharedHandle.filterStream with the index and filter
 * fixed at construction.
 */
package unnamed;

public final class BoundMapper extends Transform {
    public final int index;
    public final ItemFilter filter;
    @Override
    public final Object apply(Object p0) {
        return SharedHandle.filterStream((Completables) p0, this.index, this.filter);
    }
    public BoundMapper(int index, ItemFilter filter) {
        this.index = index;
        this.filter = filter;
    }
}
