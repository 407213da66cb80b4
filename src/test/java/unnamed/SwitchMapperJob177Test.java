package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Without a current watch transition, the animation streams fall back to a single resting value. */
public class SwitchMapperJob177Test {

    @Test
    public void noTransitionGivesANotAnimatingStream() {
        List animating = new ArrayList();
        List state = new ArrayList();

        ((EventStream) new SwitchMapper(16).apply(Optional.empty())).subscribe((java.util.function.Consumer) animating::add);
        ((EventStream) new SwitchMapper(18).apply(Optional.empty())).subscribe((java.util.function.Consumer) state::add);

        assertEquals(List.of(false), animating);
        assertEquals(1, state.size());
        assertSame(AnimationState2.NOT_ANIMATING, state.get(0));
    }
}
