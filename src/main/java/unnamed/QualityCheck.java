package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The async step that AsyncMapper's case 14 chains after an account policy update: it keeps the
 * flag it was built with (true only for Event2.LD) and its kind. Nothing shows what it returns yet.
 */
public final class QualityCheck implements alvf {
    public final boolean flag;
    public final int kind;

    public QualityCheck(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object object) throws Exception {
        throw new UnsupportedOperationException();
    }
}
