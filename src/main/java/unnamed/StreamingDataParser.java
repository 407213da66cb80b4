// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

public class StreamingDataParser {
    public StreamingDataParser(StreamingDataOuterClass$StreamingData streamingDataOuterClass$StreamingData, Object object) {
    }

    public Object parse() {
        throw new UnsupportedOperationException();
    }
}
