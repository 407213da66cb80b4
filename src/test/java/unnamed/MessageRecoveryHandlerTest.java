package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** Recovery of stored data: only a corruption is recovered; any other read failure fails the recovery unchanged. */
public class MessageRecoveryHandlerTest {

    @Test
    public void aFailureOtherThanCorruptionFailsUnchanged() {
        IOException failure = new IOException("disk", new IllegalStateException());
        ListenableFuture recovered = new MessageRecoveryHandler(null).recover(failure, null);

        ExecutionException thrown = assertThrows(ExecutionException.class, recovered::get);
        assertSame(failure, thrown.getCause());
    }
}
