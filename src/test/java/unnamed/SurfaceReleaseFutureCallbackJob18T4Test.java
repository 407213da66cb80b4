package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** The camera-init callback completes its completer with the value it holds (not the chain's result), or fails it with the chain's error. */
public class SurfaceReleaseFutureCallbackJob18T4Test {

    @Test
    public void successHandsOnTheHeldValueAndFailureTheError() throws Exception {
        Object initContext = new Object();
        SettableFuture done = SettableFuture.create();
        new SurfaceReleaseFutureCallback(new aul(done), initContext, 1).b("chain result");
        assertSame(initContext, done.get());

        SettableFuture failed = SettableFuture.create();
        IllegalStateException error = new IllegalStateException("no camera");
        new SurfaceReleaseFutureCallback(new aul(failed), initContext, 1).a(error);
        ExecutionException thrown = assertThrows(ExecutionException.class, failed::get);
        assertSame(error, thrown.getCause());
    }

    @Test
    public void aFailedSurfaceReleaseHasNoCompleterAndThrows() {
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> new SurfaceReleaseFutureCallback(null, null, 0).a(new RuntimeException("gone")));
        assertEquals("SurfaceReleaseFuture did not complete nicely.", thrown.getMessage());
    }
}
