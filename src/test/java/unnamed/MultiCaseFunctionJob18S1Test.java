package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A stream's url is looked up by its id in the stream state's entries; an unknown id gives the default url. */
public class MultiCaseFunctionJob18S1Test {

    @Test
    public void urlIsLookedUpByStreamId() {
        MessageBuilder infoBuilder = StreamInfo.DEFAULT_INSTANCE.toBuilder();
        infoBuilder.copyOnWrite();
        ((StreamInfo) infoBuilder.instance).url = "https://example.test/stream";
        StreamInfo info = (StreamInfo) infoBuilder.build();
        MessageBuilder stateBuilder = StreamState.DEFAULT_INSTANCE.toBuilder();
        stateBuilder.putItem("stream-1", info);
        StreamState state = (StreamState) stateBuilder.build();

        assertEquals("https://example.test/stream", new MultiCaseFunction("stream-1", 0).a(state));
        assertEquals(StreamInfo.defaultInstance.url, new MultiCaseFunction("stream-2", 0).a(state));
    }
}
