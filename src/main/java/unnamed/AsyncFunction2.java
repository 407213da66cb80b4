package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An async function of the future chains: a (the shrunk name) runs apply; each implementor overrides the name its callers use, the rest throw. */
public interface AsyncFunction2 extends alvf {
    /** The shrunk name of apply, under which the future chains call it. */
    @Override
    default ListenableFuture a(Object object) throws Exception {
        return apply(object);
    }

    default ListenableFuture transform(Object object) throws Exception {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture apply2(Object object) throws Exception {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture apply(Object object) throws Exception {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture process(Object object) throws Exception {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture execute(Object object) throws Exception {
        throw new UnsupportedOperationException();
    }
}
