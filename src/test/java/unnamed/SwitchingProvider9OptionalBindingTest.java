/*
 * Checks optionalValueProvider in both cases: the value held by the optional wins, and the
 * fallback provider is consulted only when the optional is empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The optional binding (kind 10): the value the optional holds, else the default provider's. */
public class SwitchingProvider9OptionalBindingTest {

    @Test
    public void theOptionalsValueIsGivenElseTheDefault() {
        Holder2 context = new Holder2(null, null);
        Provider2 fallback = () -> "default";

        Provider2 present = () -> OptionalValue.of("override");
        assertEquals("override", SwitchingProvider9.optionalValueProvider(context, fallback, present).get());
        // EmptyOptional.INSTANCE is the absent case, so the result is the fallback's "default".
        Provider2 absent = () -> EmptyOptional.INSTANCE;
        assertEquals("default", SwitchingProvider9.optionalValueProvider(context, fallback, absent).get());
    }
}
