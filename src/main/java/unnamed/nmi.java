package unnamed;

/** A provider module that ServiceFactory2 calls; nothing shows the body of its method d yet. */
public final class nmi {

    static Object d(xiy arg0, LazySupplier arg1, LazySupplier arg2, android.os.Handler arg3, LazySupplier arg4, LazySupplier arg5, LazySupplier arg6, LazySupplier arg7, LazySupplier arg8, Provider arg9, LazySupplier arg10, LazySupplier arg11, LazySupplier arg12, LazySupplier arg13, LazySupplier arg14, LazySupplier arg15, LazySupplier arg16, LazySupplier arg17, Provider arg18, LazySupplier arg19, LazySupplier arg20, LazySupplier arg21, LazySupplier arg22) {
        throw new UnsupportedOperationException();
    }
}
