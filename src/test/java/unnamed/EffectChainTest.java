package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The effect chain: each advance runs every processor, in order, on a fresh copy of the input; the next advance sees this output as the previous one. */
public class EffectChainTest {

    @Test
    public void processorsRunInOrderOnACopyAndSeeThePreviousOutput() {
        List<String> ran = new ArrayList<>();
        List<Timeline> previous = new ArrayList<>();
        EffectProcessorFactory first = (timeline, last) -> () -> {
            ran.add("first");
            previous.add(last);
        };
        EffectProcessorFactory second = (timeline, last) -> () -> ran.add("second");
        Timeline input = Timeline.create();
        EffectChain chain = new EffectChain(alcj.r(first, second), input);

        ModuleHolder one = chain.advance();
        assertEquals(List.of("first", "second"), ran);
        assertNotSame(input, one.first);
        assertNotSame(one.first, one.second);

        chain.advance();
        assertSame(one.second, previous.get(1));
    }
}
