/*
 * Applies one of five fixed stream pipelines to an upstream event stream, chosen by the kind set
 * at construction.
 */
package unnamed;

public final class ChainTransform extends StreamTransformer {
    private final int kind;

    public ChainTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final StreamSource apply(EventStream upstream) {
        // Kind 0 maps and falls back to ServiceResult.create() on error. Kinds 1 and 2 only
        // filter. Kind 3 maps and falls back to BrowseResult.create(). Any other kind filters and
        // then maps, with no error fallback.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        StreamFilter filter = new StreamFilter(2);
                        EventStream filtered = upstream.pipe(filter);
                        return filtered.map(new StreamMapper(16));
                    }
                    EventStream mapped = upstream.map(new ResponseMapper(10));
                    return mapped.onErrorReturn(BrowseResult.create());
                }
                return upstream.filter(new PredicateFilter2(19));
            }
            return upstream.filter(new PredicateFilter2(1));
        }
        EventStream mapped = upstream.map(new MapperDispatcher(9));
        ValueMapper fallback = ServiceResult.create();
        return mapped.onErrorReturn(fallback);
    }
}
