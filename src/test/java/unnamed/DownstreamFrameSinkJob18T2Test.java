package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A forwarded frame reaches the downstream listener, or is released when there is none; a submitted frame with no listener is left alone. */
public class DownstreamFrameSinkJob18T2Test {

    private final List<String> seen = new ArrayList<>();

    private Frame2 frame(String name) {
        return new Frame2() {
            @Override
            public void release() {
                seen.add("released " + name);
            }
        };
    }

    @Test
    public void framesGoDownstreamOrAreReleased() {
        DownstreamFrameSink sink = new DownstreamFrameSink();
        sink.forward(frame("a"));
        sink.submit(frame("b"));
        assertEquals(List.of("released a"), seen);

        sink.setDownstream(new FrameListener2() {
            @Override
            public void onFrame(Frame2 frame) {
                seen.add("delivered");
            }
        });
        sink.forward(frame("c"));
        assertEquals(List.of("released a", "delivered"), seen);
    }
}
