/*
 * Adds to SessionLifecycle and ProcessingController an effects session's listener registrations,
 * each returning a Subscription2 handle. It also covers reading the mode, overlay setup, starting
 * a session, muting, creating filters, binding a view and attaching or detaching event sinks.
 */
package unnamed;

public interface EffectsSession extends SessionLifecycle, ProcessingController {
    Subscription2 addSuccessListener(SuccessListener listener);

    Subscription2 addErrorListener(ErrorListener listener);

    Subscription2 addProgressListener(ProgressListener listener);

    Subscription2 addCompleteListener(CompleteListener listener);

    /**
     * LegacyListener is still taken by beginSession, so this deprecated type stays in use there.
     */
    @Deprecated
    Subscription2 addLegacyListener(LegacyListener listener);

    Subscription2 addCancelListener(CancelListener listener);

    Subscription2 addRetryListener(RetryListener listener);

    Subscription2 addDismissListener(DismissListener listener);

    ModeConfig getMode();

    void setOverlay(ReferenceResolver resolver, boolean enabled);

    void attachOverlay(ReferenceResolver resolver);

    void beginSession(SessionSpec spec, SessionOptions options, SessionAsset asset, alcj items, LegacyListener listener);

    void setMuted(boolean muted);

    void setStateListener(StateListener listener);

    void setEffectHandler(EffectHandler handler);

    boolean isActive();

    EffectFilter createFilter(EffectSubpackageId subpackageId);

    Subscription2 addSource(ConsumerDispatcher6 source);

    void bindView(EffectsPipelineHolder holder, bna lifecycleOwner);

    /**
     * attachSink and detachSink take the same EventSink type that AssetLoadCallback records
     * request events into.
     */
    void attachSink(EventSink sink);

    void detachSink(EventSink sink);
}
