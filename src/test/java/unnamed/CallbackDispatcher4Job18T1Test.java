package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

/** A loaded browse page's service result goes to the next-page handler, and its error to the error handler. */
public class CallbackDispatcher4Job18T1Test {

    @Test
    public void theResultAndTheErrorEachReachTheirOwnHandler() {
        List<Object> results = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        CallbackDispatcher4 dispatcher = new CallbackDispatcher4((Consumer) results::add, (Consumer) errors::add, 0);
        Exception failure = new Exception("offline");

        dispatcher.accept(new ServiceResult(Optional.of("page"), Optional.empty()));
        dispatcher.accept(new ServiceResult(Optional.empty(), Optional.of(failure)));

        assertEquals(List.of("page"), results);
        assertEquals(List.of(failure), errors);
    }
}
