package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The draft check spots a composition segment whose content is of case 103. */
public class PredicateSwitchJob175Test {

    private static SegmentProto segment(int contentCase) {
        MessageBuilder builder = SegmentProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SegmentProto) builder.instance).contentCase = contentCase;
        return (SegmentProto) builder.build();
    }

    @Test
    public void onlyContentCase103Matches() {
        PredicateSwitch check = new PredicateSwitch(12);

        assertTrue(check.test(segment(103)));
        assertFalse(check.test(segment(101)));
    }
}
