package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.CameraFlashEndpointOuterClass$CameraFlashEndpoint;
import com.google.protos.youtube.api.innertube.ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand;
import com.google.protos.youtube.api.innertube.ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$AndroidStackInfo;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;

import org.junit.Test;

/** Innertube messages write and read back the fields their callers set and read. */
public class InnertubeMessagesWireTest {

    @Test
    public void aFlagOnTheWireIsParsed() throws Exception {
        byte[] flag = {8, 1};
        assertTrue(ancp.parseFrom(CameraFlashEndpointOuterClass$CameraFlashEndpoint.DEFAULT_INSTANCE, flag).b);
        assertTrue(ancp.parseFrom(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.DEFAULT_INSTANCE, flag).b);
    }

    @Test
    public void fieldsSetThroughABuilderSurviveARoundTrip() throws Exception {
        ProtoBuilder keyedBuilder = ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand.DEFAULT_INSTANCE.createBuilder();
        ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand keyed = writable(keyedBuilder);
        keyed.bitField0 = 3;
        keyed.visible = true;
        keyed.key = "k";
        keyed = roundTrip(keyedBuilder);
        assertEquals(true, keyed.visible);
        assertEquals("k", keyed.key);

        ProtoBuilder stackBuilder = ClientErrorOuterClass$AndroidStackInfo.DEFAULT_INSTANCE.createBuilder();
        ClientErrorOuterClass$AndroidStackInfo stack = writable(stackBuilder);
        stack.b = 1;
        stack.c = ProtoBytes.copyFrom(new byte[] {7});
        assertEquals(stack.c, ((ClientErrorOuterClass$AndroidStackInfo) roundTrip(stackBuilder)).c);

        ProtoBuilder metadataBuilder = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE.createBuilder();
        metadataBuilder.addKeyValuePair(KeyValuePair.DEFAULT_INSTANCE);
        ClientErrorOuterClass$ErrorMetaData metadata = writable(metadataBuilder);
        metadata.b |= 16 | 1024;
        metadata.g = 3;
        metadata.l = 5;
        metadata = roundTrip(metadataBuilder);
        assertEquals(3, metadata.g);
        assertEquals(5, metadata.l);
        assertEquals(1, metadata.keyValuePairs.size());
    }

    @SuppressWarnings("unchecked")
    private static <T> T writable(ProtoBuilder builder) {
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(ProtoBuilder builder) throws Exception {
        ancp built = builder.build();
        return (T) ancp.parseFrom(built.getDefaultInstanceForType(), built.toByteArray());
    }
}
