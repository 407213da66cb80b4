package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

/** Two finished checks are combined with or; the second is read only when the first fails. */
public class SwitchCallableJob176Test {

    @Test
    public void eitherCheckPassesAndTheSecondIsReadOnlyWhenNeeded() throws Exception {
        CompletableFuture<Boolean> pending = new CompletableFuture<>();

        assertEquals(true, new SwitchCallable(CompletableFuture.completedFuture(true), pending, 9).call());
        assertEquals(true, new SwitchCallable(CompletableFuture.completedFuture(false),
                CompletableFuture.completedFuture(true), 9).call());
        assertEquals(false, new SwitchCallable(CompletableFuture.completedFuture(false),
                CompletableFuture.completedFuture(false), 9).call());
    }
}
