package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** A gate check that times out stops being pending and answers false on both its results. */
public class MultiTaskConsumerJob174Test {

    @Test
    public void timedOutGateRequestLeavesPendingAndAnswersFalse() {
        List<Object> answers = new ArrayList<>();
        GateRequest request = new GateRequest();
        request.owner = new GateRequest.Owner();
        request.owner.pending = new HashSet<>();
        request.owner.pending.add(request);
        request.firstResult = value -> {
            assertTrue(request.owner.pending.isEmpty());
            answers.add(value);
        };
        request.secondResult = answers::add;

        new MultiTaskConsumer(15).accept(request);

        assertEquals(List.of(false, false), answers);
    }
}
