/*
 * Builds a transform with two float matrix values through addFloat, serializes it and parses it
 * back with ancp.parseFrom. The values must come back in the same order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** A transform's matrix values are written and read back as floats. */
public class TransformProtoTest {

    @Test
    public void theMatrixValuesSurviveARoundTrip() throws Exception {
        MessageBuilder builder = TransformProto.DEFAULT_INSTANCE.createBuilder();
        builder.addFloat(0.5f).addFloat(2f);
        byte[] bytes = ((TransformProto) builder.build()).toByteArray();
        assertEquals(Arrays.asList(0.5f, 2f),
                ancp.parseFrom(TransformProto.DEFAULT_INSTANCE, bytes).matrixValues);
    }
}
