package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The filter that TrackPredicate kind 17 applies to names. */
public class TrackPredicateJob177Test {

    @Test
    public void kind17KeepsATextThatStartsTheTarget() {
        TrackPredicate predicate = new TrackPredicate("com.example.app", 17);

        assertTrue(predicate.test("com.example"));
        assertFalse(predicate.test("com.example.app.extra"));
    }
}
