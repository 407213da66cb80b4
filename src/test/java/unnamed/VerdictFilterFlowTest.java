package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The verdict repository's filter: a present value passes only when the condition accepts it; otherwise the result is the shared empty value. */
public class VerdictFilterFlowTest {

    /** Accepts the one value it is made with and records what it was asked. */
    private static final class AcceptOnly implements Condition {
        final Object accepted;
        final List<Object> asked = new ArrayList<>();

        AcceptOnly(Object accepted) {
            this.accepted = accepted;
        }

        @Override
        public boolean accepts(Object object) {
            asked.add(object);
            return accepted.equals(object);
        }
    }

    @Test
    public void anAcceptedValuePassesAndARejectedOneIsDropped() {
        AcceptOnly condition = new AcceptOnly("signed");
        OptionalValue accepted = OptionalValue.of("signed");

        assertSame(accepted, VerdictRepository.filter(accepted, condition));
        OptionalValue rejected = VerdictRepository.filter(OptionalValue.of("forged"), condition);
        assertSame(EmptyOptional.INSTANCE, rejected);
        assertFalse(rejected.isPresent());
    }

    @Test
    public void anAbsentValueIsNotShownToTheCondition() {
        AcceptOnly condition = new AcceptOnly("signed");

        assertSame(EmptyOptional.INSTANCE, VerdictRepository.filter(EmptyOptional.INSTANCE, condition));
        assertTrue(condition.asked.isEmpty());
    }
}
