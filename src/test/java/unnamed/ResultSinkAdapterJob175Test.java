package unnamed;

import static org.junit.Assert.assertSame;

import java.util.UUID;

import org.junit.Test;

/** Segment results are stored in the frame player under their segment id. */
public class ResultSinkAdapterJob175Test {

    @Test
    public void resultIsStoredUnderItsSegment() {
        TextureFramePlayer player = new TextureFramePlayer(null, null);
        UUID segment = UUID.randomUUID();
        Callback result = new Callback() { };

        new ResultSinkAdapter(player).storeResult(segment, result);

        assertSame(result, player.results.get(segment));
    }
}
