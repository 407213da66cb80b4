// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.time.Duration;
import android.content.Context;

public class ListFactory implements java.util.function.Supplier {
    public ListFactory(int value) {
    }

    /** A list of the one renderer message (SwitchingFunction5 hands it to EndpointResolver.resolve). */
    public static java.util.List of(InnertubeRendererMessage innertubeRendererMessage) {
        return java.util.List.of(innertubeRendererMessage);
    }

    public static ListBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public static Object singleton(Object object) {
        throw new UnsupportedOperationException();
    }

    /** A list of the two durations (SwitchFunction10:142: an effect's start and end). */
    public static Object of(Duration duration1, Duration duration2) {
        return java.util.List.of(duration1, duration2);
    }

    public static Object provideListConfig(ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    public static Object create(StreamSelector streamSelector, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }

    public static ListWrapper create(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
