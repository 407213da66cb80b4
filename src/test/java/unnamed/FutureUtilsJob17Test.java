package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

/** A done future's value, read without waiting, as the GL task hands it on. */
public class FutureUtilsJob17Test {

    @Test
    public void doneValueIsPresent() {
        assertEquals("frame", FutureUtils.getOptionalDoneValue(CompletableFuture.completedFuture("frame")).get());
    }
}
