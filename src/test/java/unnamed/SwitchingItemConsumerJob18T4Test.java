package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The consumer's kind picks the outcome it reports: 0 failure, 1 cancel, any other success. */
public class SwitchingItemConsumerJob18T4Test {

    @Test
    public void eachKindReportsItsOutcome() {
        List<String> outcomes = new ArrayList<>();
        TaskCallbacks callbacks = new TaskCallbacks() {
            @Override public void onSuccess() { outcomes.add("success"); }
            @Override public void onFailure() { outcomes.add("failure"); }
            @Override public void onCancel() { outcomes.add("cancel"); }
        };

        new SwitchingItemConsumer(0).accept(callbacks);
        new SwitchingItemConsumer(1).accept(callbacks);
        new SwitchingItemConsumer(2).accept(callbacks);

        assertEquals(List.of("failure", "cancel", "success"), outcomes);
    }
}
