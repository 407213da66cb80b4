/*
 * Holds two objects and a kind code, and runs one of twenty-one operations chosen by kind when
 * call() is invoked. Cases 1, 3 and 19 pass one argument straight to a method of the other. The
 * other cases cast one argument to a stream-like or holder type, wrap the other argument (or the
 * holder) in a callback object, and pass that callback to a method of the stream. call() returns
 * whatever that last method returns. Each kind expects particular types in firstArg and secondArg.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedState;

import java.util.concurrent.Callable;

public final class ChainedCallable implements Callable
{
    private final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The kind must match the types of the two objects, or call() throws ClassCastException.
     */
    public ChainedCallable(Object firstArg, Object secondArg, int kind)
    {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes the two objects in the opposite order from the other constructor and ignores the byte
     * array.
     */
    public ChainedCallable(Object secondArg, Object firstArg, int kind, byte[] unused)
    {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object call()
    {
        // Kinds above 19 or below 0 all take the default branch.
        switch (kind)
        {
        case 0:
            return ViewUtils.observeView((View) secondArg, false).aq(new ViewEventFunction(firstArg, 13));
        case 1:
        {
            RequestMessage request = (RequestMessage) firstArg;
            return ((RequestDispatcherHost) secondArg).dispatcher.dispatch(request);
        }
        case 2:
        {
            // The provider is read at call time, not at construction, so the source used is the
            // one current when call() runs.
            UpdateSource source = (UpdateSource) ((azfd) firstArg).get();
            UpdateFilter filter = new UpdateFilter(13);
            return source.updates.L(filter).A().aD(new UpdateReceiver(secondArg, 2));
        }
        case 3:
            return ((SourceController) secondArg).sourceHandler.handle((OptionalSource) firstArg);
        case 4:
            return ViewUtils.observeView((View) ((azfd) ((ViewComponent) firstArg).viewProvider).get(), false).aq(new StreamCallback(secondArg, 5));
        case 5:
        {
            StreamCallback callback = new StreamCallback(secondArg, 2);
            return ((StreamHolder) firstArg).stream.aq(callback);
        }
        case 6:
        {
            StreamCallback callback = new StreamCallback(secondArg, 4);
            return ((EventStreamHolder) firstArg).events.aq(callback);
        }
        case 7:
        {
            StreamCallback callback = new StreamCallback(secondArg, 10);
            return ((bagv) firstArg).aD(callback);
        }
        case 8:
        {
            StreamCallback callback = new StreamCallback(secondArg, 10);
            return ((bagv) firstArg).aD(callback);
        }
        case 9:
            // The stream is taken from a fresh snapshot on each call, and both a value callback
            // and an error handler are attached.
            return ((bagk) ((StateStore) firstArg).snapshot().changes).R().ar(new StreamCallback(secondArg, 14), new StreamErrorHandler(8));
        case 10:
            return ((ConfigProvider) firstArg).observe(45390903L).aD(new ConfigCallback(secondArg, 0));
        case 11:
        {
            ConfigCallback callback = new ConfigCallback(secondArg, 2);
            return ((bagk) firstArg).aq(callback);
        }
        case 12:
            return ((bagk) ((StateStore) firstArg).snapshot().changes).R().ar(new ConfigCallback(secondArg, 3), new StreamErrorHandler(12));
        case 13:
        {
            // The stream is transformed by p() and R() before the holder's scheduler is applied to
            // it.
            bagk stream = ((bagk) firstArg).p().R();
            Object holder = secondArg;
            return stream.O(((SchedulerHolder) holder).scheduler).ar(new SubscribeCallback(holder, 10), new SubscribeErrorHandler(2));
        }
        case 14:
        {
            // Only the owner of the stream state is passed to the completion action, not the state
            // itself.
            return ((ViewComponent) firstArg).completion().H(new CompletionAction(((StreamState) secondArg).owner, 14));
        }
        case 15:
        {
            CombineFunction combiner = new CombineFunction(13);
            Object holder = secondArg;
            bagk stream = ((StreamStateHolder) holder).state.stream;
            // firstArg and the holder's state stream are joined by the combiner, and the callback
            // receives the holder.
            return bagk.f((bcot) firstArg, stream, combiner).aq(new CombinedCallback(holder, 14));
        }
        case 16:
            return ((bagk) firstArg).p().aq(new StreamMapper(secondArg, 6));
        case 17:
        {
            EventMapper mapper = new EventMapper(secondArg, 5);
            return ((EventStreamHolder) firstArg).events.aq(mapper);
        }
        case 18:
        {
            Object holder = secondArg;
            return ((bagk) ((RemoteLoadedState) holder).source).aD().ar(new PairCallback(holder, firstArg, 10), new SubscribeErrorHandler(19));
        }
        case 19:
        {
            // The time value is converted to a long first, because the receiver takes only the
            // long.
            long value = ProtoTimeUtil.toLong((TimeValue) firstArg);
            return ((LongReceiver) secondArg).accept(value);
        }
        default:
        {
            StreamFilter filter = new StreamFilter(19);
            return ((bagk) firstArg).A(filter).aq(new FilteredStreamCallback(secondArg, 20));
        }
        }
    }
}
