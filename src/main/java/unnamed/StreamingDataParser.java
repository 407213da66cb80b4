package unnamed;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

/** Parses streaming data with a parser config (SabrPlaybackController); nothing shows how, so it throws. */
public class StreamingDataParser {
    public StreamingDataParser(StreamingDataOuterClass$StreamingData streamingDataOuterClass$StreamingData, Object object) {
    }

    public Object parse() {
        throw new UnsupportedOperationException();
    }
}
