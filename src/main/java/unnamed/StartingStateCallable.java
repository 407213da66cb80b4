package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** The step that SwitchingAsyncFunction kind 8 runs once the partner and session futures are both done; it gets both futures to read their results. Nothing shows what it builds, so call throws. */
public class StartingStateCallable implements Callable {
    public final AddonSessionBuilder builder;
    public final SessionState response;
    public final ListenableFuture partnerFuture;
    public final ListenableFuture sessionFuture;
    public final int kind;

    public StartingStateCallable(AddonSessionBuilder builder, SessionState response, ListenableFuture partnerFuture, ListenableFuture sessionFuture, int kind) {
        this.builder = builder;
        this.response = response;
        this.partnerFuture = partnerFuture;
        this.sessionFuture = sessionFuture;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
