/*
 * Turns one captured target into a function over a single input, with the kind number picking what
 * apply does. Many kinds hand the input to the target: a list to a sink, an Optional's value to a
 * consumer, or a request set to filterRequests with the target request. Others fill fields of a
 * LoadState, or turn a command response or error into a LoadResult. andThen and compose give the
 * default function composition for every kind.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public final class SwitchFunction6 implements ChainFunction {

    /**
     * Chooses the branch of apply; fixed at construction.
     */
    private final int kind;
    /**
     * Cast per kind to a sink, a request, a handler, a selector list, a LoadState or a
     * ResponseMapper2.
     */
    public final Object target;

    public SwitchFunction6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            // Kinds 0 and 2 are the same: the whole list goes to PlaybackUtils.deliverAll with the
            // target sink, and null is returned.
            case 0: {
                ImmutableList playbackStates = (ImmutableList) o;
                PlaybackUtils.deliverAll((ResultSink) target, playbackStates);
                return null;
            }
            case 1: {
                // Kinds 1, 3, 4, 5, 6 and 8 pass an Optional's value to a consumer around the
                // target only when present; an empty Optional does nothing, and each returns null.
                // Kinds 3 and 4 use the same SinkConsumer kind.
                Optional optional = (Optional) o;
                Object resultSink = target;
                optional.ifPresent(new ResultConsumer(resultSink, 20));
                return null;
            }
            case 2: {
                ImmutableList playbackStates2 = (ImmutableList) o;
                PlaybackUtils.deliverAll((ResultSink) target, playbackStates2);
                return null;
            }
            case 3: {
                Optional optional2 = (Optional) o;
                optional2.ifPresent(new SinkConsumer(target, 1));
                return null;
            }
            case 4: {
                Optional offlineDatabaseListOpt = (Optional) o;
                offlineDatabaseListOpt.ifPresent(new SinkConsumer(target, 1));
                return null;
            }
            case 5: {
                Optional optional3 = (Optional) o;
                optional3.ifPresent(new SinkConsumer(target, 0));
                return null;
            }
            case 6: {
                Optional sinkOptional = (Optional) o;
                sinkOptional.ifPresent(new SinkConsumer(target, 2));
                return null;
            }
            case 7: {
                Set auctions = (Set) o;
                return ((EntitySetHandler) target).processEntities(auctions);
            }
            case 8: {
                Optional optional4 = (Optional) o;
                optional4.ifPresent(new SinkConsumer(target, 3));
                return null;
            }
            case 9: {
                Set dataBankRequestSet3 = (Set) o;
                DownloadRequest dataBankRequest = (DownloadRequest) target;
                // Kinds 9, 10, 11 and 13 run the same filterRequests with the target request and
                // the incoming set.
                return RequestMatcher.filterRequests(dataBankRequest, dataBankRequestSet3);
            }
            case 10: {
                Set requestSet = (Set) o;
                return RequestMatcher.filterRequests((DownloadRequest) target, requestSet);
            }
            case 11: {
                Set dataBankRequestSet = (Set) o;
                DownloadRequest dataBankRequest = (DownloadRequest) target;
                return RequestMatcher.filterRequests(dataBankRequest, dataBankRequestSet);
            }
            case 12: {
                Collection embeddedPlaybackStates = (Collection) o;
                // Each state is mapped with IndexedMapper kind 19 around the target and the
                // resulting streams are flattened, so one state can add zero or many elements to
                // the collected list.
                Stream stream = Collection$_EL.stream(embeddedPlaybackStates).map(new IndexedMapper(target, 19)).flatMap(new StreamFlattener(0));
                int sentinel = ImmutableList.sentinel;
                return stream.collect(ListCollector.INSTANCE);
            }
            case 13: {
                Set requestSet2 = (Set) o;
                return RequestMatcher.filterRequests((DownloadRequest) target, requestSet2);
            }
            case 14: {
                Set auctions2 = (Set) o;
                RequestSetHandler handler = (RequestSetHandler) target;
                return handler.processRequests(auctions2);
            }
            case 15: {
                ItemMap selections = (ItemMap) o;
                Object streamSelectors = target;
                ImmutableList.Builder b = ImmutableList.builder();
                // Output follows the order of the selector list in target, one pair per selector,
                // each with the video the map holds under that selector's key.
                for (StreamSelector streamSelector : (List<StreamSelector>) streamSelectors) {
                    b.add(OfflineVideoAndSnapshot.create(streamSelector, (OfflineVideo) selections.get(streamSelector.selectorKey())));
                }
                return b.build();
            }
            case 16: {
                BrowseResult result = (BrowseResult) o;
                LoadState state = (LoadState) target;
                // Kinds 16 and 17 write into the captured LoadState and return that same object,
                // so each call overwrites what an earlier call stored there.
                state.response = result;
                return state;
            }
            case 17: {
                ImmutableList list = ImmutableList.copyOf((List) o);
                LoadState state2 = (LoadState) target;
                state2.items = OptionalValue.fromValue(list);
                return state2;
            }
            case 18: {
                ResponseMapper2 mapper = (ResponseMapper2) target;
                ControllerState controllerState = mapper.controller;
                CommandResponse response = (CommandResponse) o;
                // Loading is set to false before the response is examined, so it is cleared on
                // both the null and non-null paths.
                controllerState.loading().emit(false);
                LoadResult result;
                if (response != null) {
                    CommandContext context = response.context;
                    // A response without context is treated as carrying
                    // CommandContext.DEFAULT_INSTANCE, so commands are still collected from a
                    // one-element list.
                    if (context == null) {
                        context = CommandContext.DEFAULT_INSTANCE;
                    }
                    result = ResponseMapper2.toResult(ResponseMapper2.collectCommands(ImmutableList.of(context)));
                }
                else {
                    // A null response yields the default LoadResult with status code 26 rather
                    // than an exception.
                    ResponseBuilder b3 = LoadResult.DEFAULTS.toBuilder();
                    b3.statusCode = 26;
                    result = b3.assemble();
                }
                return result;
            }
            case 19: {
                Throwable t = (Throwable) o;
                ResponseMapper2 resultBuilder = (ResponseMapper2) target;
                // The error path also clears loading, then returns the default LoadResult with
                // status code 2.
                resultBuilder.controller.loading().emit(false);
                ResponseBuilder errorBuilder = LoadResult.DEFAULTS.toBuilder();
                errorBuilder.statusCode = 2;
                return errorBuilder.assemble();
            }
            default: {
                // Any kind outside 0 to 19 ignores its input and returns whatever reload gives.
                Void v = (Void) o;
                return ((ResponseMapper2) target).reload();
            }
        }
    }

    @Override
    public final Function andThen(Function after) {
        // Every kind, the default included, returns the same default composition, so andThen
        // behaves alike for all kinds.
        switch (kind) {
            case 0: return Function$_CC.$default$andThen(this, after);
            case 1: return Function$_CC.$default$andThen(this, after);
            case 2: return Function$_CC.$default$andThen(this, after);
            case 3: return Function$_CC.$default$andThen(this, after);
            case 4: return Function$_CC.$default$andThen(this, after);
            case 5: return Function$_CC.$default$andThen(this, after);
            case 6: return Function$_CC.$default$andThen(this, after);
            case 7: return Function$_CC.$default$andThen(this, after);
            case 8: return Function$_CC.$default$andThen(this, after);
            case 9: return Function$_CC.$default$andThen(this, after);
            case 10: return Function$_CC.$default$andThen(this, after);
            case 11: return Function$_CC.$default$andThen(this, after);
            case 12: return Function$_CC.$default$andThen(this, after);
            case 13: return Function$_CC.$default$andThen(this, after);
            case 14: return Function$_CC.$default$andThen(this, after);
            case 15: return Function$_CC.$default$andThen(this, after);
            case 16: return Function$_CC.$default$andThen(this, after);
            case 17: return Function$_CC.$default$andThen(this, after);
            case 18: return Function$_CC.$default$andThen(this, after);
            case 19: return Function$_CC.$default$andThen(this, after);
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    public final Function compose(Function function) {
        // As with andThen, each kind gives the default composition.
        switch (kind) {
            case 0: return Function$_CC.$default$compose(this, function);
            case 1: return Function$_CC.$default$compose(this, function);
            case 2: return Function$_CC.$default$compose(this, function);
            case 3: return Function$_CC.$default$compose(this, function);
            case 4: return Function$_CC.$default$compose(this, function);
            case 5: return Function$_CC.$default$compose(this, function);
            case 6: return Function$_CC.$default$compose(this, function);
            case 7: return Function$_CC.$default$compose(this, function);
            case 8: return Function$_CC.$default$compose(this, function);
            case 9: return Function$_CC.$default$compose(this, function);
            case 10: return Function$_CC.$default$compose(this, function);
            case 11: return Function$_CC.$default$compose(this, function);
            case 12: return Function$_CC.$default$compose(this, function);
            case 13: return Function$_CC.$default$compose(this, function);
            case 14: return Function$_CC.$default$compose(this, function);
            case 15: return Function$_CC.$default$compose(this, function);
            case 16: return Function$_CC.$default$compose(this, function);
            case 17: return Function$_CC.$default$compose(this, function);
            case 18: return Function$_CC.$default$compose(this, function);
            case 19: return Function$_CC.$default$compose(this, function);
            default: return Function$_CC.$default$compose(this, function);
        }
    }
}
