package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.time.Duration;
import android.content.Context;

/**
 * List factories: lists of one or two elements, a list builder, a singleton list, and, as a
 * supplier, the new list that a stream collects into (ReelWatchOverlayView, kind 19). The list
 * config, the stream-selector list and the list wrapper of a context aren't shown, so they throw.
 */
public class ListFactory implements java.util.function.Supplier {
    public final int kind;

    public ListFactory(int value) {
        this.kind = value;
    }

    /** A list of the one renderer message (SwitchingFunction5 hands it to EndpointResolver.resolve). */
    public static java.util.List of(InnertubeRendererMessage innertubeRendererMessage) {
        return java.util.List.of(innertubeRendererMessage);
    }

    public static ImmutableList.Builder newBuilder() {
        return new ImmutableList.Builder();
    }

    /** The list of the one element. */
    public static Object singleton(Object object) {
        return ImmutableList.of(object);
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

    /** A new, empty list to collect into. */
    @Override
    public Object get() {
        return new java.util.ArrayList();
    }
}
