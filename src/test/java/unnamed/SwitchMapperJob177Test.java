package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Without a current watch transition, the animating stream falls back to a single resting value. */
public class SwitchMapperJob177Test {

    @Test
    public void noTransitionGivesANotAnimatingStream() {
        List animating = new ArrayList();

        ((EventStream) new SwitchMapper(16).apply(Optional.empty())).subscribe((java.util.function.Consumer) animating::add);

        assertEquals(List.of(false), animating);
    }
}
