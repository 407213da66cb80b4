/*
 * Runs one of many small tasks chosen by caseIndex, each reading its operands from input and
 * extra. Most cases attach a consumer to a stream and return what observe or listen returns. Cases
 * 7 and 6 merge two futures' results into one protobuf message, and case 5 picks out a changed
 * tracked value. Case 1 reads a Uri fully and decodes it to a bitmap, while cases 2 and 0 load an
 * animation composition.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenSource;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class TaskCallable2 implements Callable {
    public final Object extra;
    private final int caseIndex;
    public final Object input;

    public TaskCallable2(Object first, Object second, int i) {
        this.caseIndex = i;
        this.input = first;
        this.extra = second;
    }

    /**
     * Unlike the three-argument constructor, stores first as extra and second as input.
     */
    public TaskCallable2(Object first, Object second, int i, byte[] marker) {
        this.caseIndex = i;
        this.extra = first;
        this.input = second;
    }

    @Override
    public Object call() throws IOException {
        switch (this.caseIndex) {
            // Registers a clock-change callback built on the monitor itself with the monitor's
            // registry, binds it to input and reports true.
            case 19:
                Object target = this.extra;
                SystemClockMonitor systemClockMonitor = (SystemClockMonitor) this.extra;
                ClockListenerRegistry registry = (ClockListenerRegistry) systemClockMonitor.registryProvider.get();
                registry.add(new ClockChangeCallback(target, 0)).bindTo(this.input);
                return true;
            case 18:
                // Listens to one flag's stream from the experiment flags, passing changes to a
                // listener built on input.
                return ((ExperimentFlags) this.extra).flagStream(45378747L).listen(new FlagListener(this.input, 9));
            case 17:
                // Shares the logger's events and switches each to a mapped stream. It observes
                // results and errors with separate consumers.
                return ((ReactiveStream) ((LoggerSource) this.extra).events).asShared().switchMap(new SwitchFunction3(14)).observeWithErrors(new ConsumerDispatcher3(this.input, 16), new ErrorConsumer2(4));
            case 16:
                return ((ReactiveSource) ((StreamHolder) this.extra).stream).listen(new ConsumerDispatcher3(this.input, 15));
            case 15:
                return ((ReactiveStream) this.extra).distinctValues().observe(new ConsumerDispatcher3(this.input, 2));
            case 14:
                // Cases 13 and 14 drop repeated values and deliver on the controller's scheduler.
                return ((ReactiveStream) this.extra).distinctValues().onScheduler(((WatchOrientationController) this.input).scheduler).observe(new StateConsumer(this.input, 18));
            case 13:
                return ((ReactiveStream) this.extra).distinctValues().onScheduler(((WatchOrientationController) this.input).scheduler).observe(new ConsumerDispatcher3(this.input, 1));
            case 12:
                return ((ReactiveSource) ((StreamHolder) this.extra).stream).listen(new StateConsumer(this.input, 19));
            case 11:
                // Emits the latest pair of the controller's state source and extra, delivered on the
                // controller's scheduler.
                return ReactiveStream.combineLatest(((WatchOrientationController) this.input).stateSource, (StreamPublisher) this.extra, new ScreenCombiner(this.input, 2)).onScheduler(((WatchOrientationController) this.input).scheduler).observe(new ConsumerDispatcher3(this.input, 0));
            case 10:
                // Pairs the error screen's updates with the deduplicated extra stream and observes
                // each combined result.
                return ReactiveStream.combineLatest(((ErrorScreenSource) this.input).updates, ((ReactiveStream) this.extra).distinctValues(), new CombinerFunction(8)).observe(new ItemConsumer(this.input, 12));
            case 9:
                return ((ModeController) this.extra).modeStream.observe(new ItemConsumer(this.input, 3));
            case 8:
                return ((ReactiveStream) ((SessionComponent) this.extra).services().eventStream).observeWith(new ItemMapper(this.input, 12), new FallbackMapper(5));
            case 7:
                // Input gives the first flag and extra the second; a null Boolean from either
                // future fails at the unboxing.
                boolean firstFlag = ((Boolean) ImmediateFutures2.getDoneValue((Future) this.input)).booleanValue();
                boolean secondFlag = ((Boolean) ImmediateFutures2.getDoneValue((Future) this.extra)).booleanValue();
                MessageBuilder flagsBuilder = FlagPairProto.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite precedes each direct write to builder.instance. Bits 1 and 2 of
                // bitField mark first and second as present.
                flagsBuilder.copyOnWrite();
                FlagPairProto flags = (FlagPairProto) flagsBuilder.instance;
                flags.bitField |= 1;
                flags.first = firstFlag;
                flagsBuilder.copyOnWrite();
                FlagPairProto updatedFlags = (FlagPairProto) flagsBuilder.instance;
                updatedFlags.bitField |= 2;
                updatedFlags.second = secondFlag;
                return (FlagPairProto) flagsBuilder.build();
            case 6:
                ItemList firstList = (ItemList) ImmediateFutures2.getDoneValue((Future) this.input);
                ItemList secondList = (ItemList) ImmediateFutures2.getDoneValue((Future) this.extra);
                MessageBuilder containerBuilder = ListContainerProto.DEFAULT_INSTANCE.createBuilder();
                // Items from input come first and items from extra follow, so [a, b] and [c] give
                // [a, b, c].
                MessageBuilder listBuilder = CombinedListProto.DEFAULT_INSTANCE.createBuilder();
                listBuilder.addAllItems(firstList);
                listBuilder.copyOnWrite();
                CombinedListProto listProto = (CombinedListProto) listBuilder.instance;
                ProtobufList items = listProto.items;
                // Appending needs a modifiable list, so an immutable one is replaced by a mutable
                // copy before the second batch is added.
                if (!items.isModifiable()) {
                    listProto.items = ProtoMessageBase.mutableCopy(items);
                }
                ProtoListHelper.addAll(secondList, listProto.items);
                containerBuilder.copyOnWrite();
                ListContainerProto container = (ListContainerProto) containerBuilder.instance;
                CombinedListProto builtList = (CombinedListProto) listBuilder.build();
                // getClass() forces a NullPointerException if build() returned null, before the
                // list is stored and bit 1 marks it present.
                builtList.getClass();
                container.list = builtList;
                container.bitField |= 1;
                return (ListContainerProto) containerBuilder.build();
            case 5:
                LatestValueTracker tracker = (LatestValueTracker) this.input;
                TrackedValue previous = (TrackedValue) FutureCallbacks.getOrDefault(tracker.pending, null);
                TrackedValue latest = (TrackedValue) FutureCallbacks.getOrDefault((Future) this.extra, null);
                // Only a non-null value that differs from the pending one is reported, and extra
                // then becomes the new pending future. For example, pending A and latest A yield
                // null, while latest B yields B.
                if (latest != null && !latest.equals(previous)) {
                    tracker.pending = (ListenableFuture) this.extra;
                    return latest;
                }
                return null;
            case 4:
                return ((CompatHelper) this.input).getLocaleFlow().scheduledOn((Scheduler2) this.extra);
            case 3:
                return ((ReactiveSource) this.input).asStream().scheduledOn((Scheduler2) this.extra);
            case 2:
                return CompositionLoader.fromStream((InputStream) this.input, (String) this.extra);
            case 1:
                UriBitmapLoader loader = (UriBitmapLoader) this.extra;
                BitmapFactory.Options options = loader.options;
                ByteSource source = ((ByteSourceFactory) loader.sourceFactory).create();
                try {
                    source.open(new ByteSourceSpec((Uri) this.input));
                    // Reads the whole source into memory. The buffer starts at 1024 bytes and
                    // doubles whenever full, so a 3000-byte source grows it to 2048, then 4096,
                    // and the final copy trims it to 3000.
                    byte[] buffer = new byte[1024];
                    int read = 0;
                    int total = 0;
                    while (read != -1) {
                        // Growing before each read keeps the requested length positive, so the
                        // loop ends only on -1.
                        if (total == buffer.length) {
                            buffer = Arrays.copyOf(buffer, buffer.length + buffer.length);
                        }
                        read = source.read(buffer, total, buffer.length - total);
                        if (read != -1) {
                            total += read;
                        }
                    }
                    byte[] data = Arrays.copyOf(buffer, total);
                    return BitmapDecoding.decode(data, data.length, options);
                } finally {
                    source.close();
                }
            case 0:
                LottieAnimationView view = (LottieAnimationView) this.input;
                boolean cacheEnabled = view.e;
                Object assetName = this.extra;
                // When the view's e flag is set, the load gets a key of "asset_" plus the name,
                // e.g. "asset_intro.json"; otherwise the key is null.
                if (cacheEnabled) {
                    Context context = view.getContext();
                    String assetKey = String.valueOf(assetName);
                    return CompositionLoader.fromAsset(context, (String) assetName, "asset_".concat(assetKey));
                }
                return CompositionLoader.fromAsset(view.getContext(), (String) assetName, null);
            default:
                // Any other index subscribes to the monitor's stream on the extra scheduler.
                PlaybackMonitor monitor = (PlaybackMonitor) this.input;
                return monitor.streamProvider.stream().withScheduler((Scheduler2) this.extra).listen(new MonitorConsumer(this.input, 19));
        }
    }
}
