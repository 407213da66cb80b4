package unnamed;

/** The indexed supplier (implements BooleanSupplier2) that DownloadTaskRunnable creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedSupplier implements BooleanSupplier2 {
    public IndexedSupplier(int value) {
    }
}
