package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/**
 * A failed replacement of corrupt stored data (kind 3, chained as MessageRecoveryHandler.recover chains it):
 * the first failure is rethrown with the replacement's failure suppressed in it.
 */
public class ChainedAsyncFunctionJob18G1Test {

    @Test
    public void theFirstFailureIsRethrownWithTheReplacementFailureSuppressed() {
        IOException corrupt = new IOException("corrupt", new CorruptDataException());
        IOException replacementFailed = new IOException("write");

        ListenableFuture recovered = CatchingFuture.catchingAsync(BooleanCodec.immediateFailedFuture(replacementFailed),
                IOException.class, new ChainedAsyncFunction(corrupt, 3), InlineExecutor.INSTANCE);

        ExecutionException thrown = assertThrows(ExecutionException.class, recovered::get);
        assertSame(corrupt, thrown.getCause());
        assertArrayEquals(new Throwable[] {replacementFailed}, corrupt.getSuppressed());
    }
}
