package unnamed;

/** A subject that keeps the latest value pushed into it (onNext, emit, push, publish, set, setValue, wZ) or the one it was made with (create, createDefault, createWithValue, of, withValue; createWith gives a StateRelay view of a new one), and gives it back (getValue, get, hasValue); each value pushed in also goes to the consumers subscribed to it (aD), and a new subscriber first gets the value it holds. Its views (asObservable, hide, observe, toStream, asStream, latest, toSerialized, toSubject, view) give the same values, stateOrDefault its current value or a fallback, and complete or finish ends it. In the builder role ComponentFactory3 uses, builder makes a new one and build passes its values on (as BindingProvider2's aG and R at the same bindings); the views of other kinds aren't shown and throw. */
public class ModelBuilder extends Subject implements BaseSubject {
    /** The latest value pushed in, or the initial one; null while there is none. */
    private Object value;

    static ModelBuilder create() {
        return new ModelBuilder();
    }

    /** This subject, seen only as an observable of its values. */
    public Observable2 asObservable() {
        return fromSource(new Observable2(), this::aD, false);
    }

    /** Keeps the value as the latest and passes it on to the consumers subscribed to this stream. */
    public void onNext(Object value) {
        publish(value);
    }

    /** Keeps the value as the latest and passes it on to the consumers subscribed to this stream. */
    @Override
    public void publish(Object value) {
        if (isEnded()) {
            return;
        }
        this.value = value;
        super.publish(value);
    }

    /** Subscribes the consumer, which first gets the latest value if there is one. */
    @Override
    public baht aD(Object consumer) {
        baht subscription = super.aD(consumer);
        Object held = value;
        if (held != null && !isEnded()) {
            EventStream.valueTaker(consumer).accept(held);
        }
        return subscription;
    }

    static ModelBuilder createDefault(Object value) {
        return create(value);
    }

    public boolean hasValue() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }

    /** A relay over a new subject that starts with the state (EngagementPanelController: "The field and the relay both start HIDDEN, so stateStream emits HIDDEN first"). */
    static StateRelay createWith(PanelState panelState) {
        return Subject.viewOf(new StateRelay(), createDefault(panelState));
    }

    static ModelBuilder withValue(boolean value) {
        return create(value);
    }

    /** This subject, seen only as a stream of its values. */
    public EventStream hide() {
        return fromSource(new EventStream(), this::aD, false);
    }

    /** Each value combined with the latest values of the two others, as EventStream.withLatest. */
    public EventStream withLatest(EventStream eventStream, StreamSource streamSource, Interceptor interceptor) {
        return withLatestOf(interceptor, eventStream, streamSource);
    }

    public void emit(boolean value) {
        onNext(value);
    }

    static ModelBuilder of(Object object) {
        return create(object);
    }

    /** Each value mapped through the function, as a StateStream (PlaybackSession maps its states to stages). */
    public StateStream map(ProtoMappingFunction protoMappingFunction) {
        return StateStream.of(map((Object) protoMappingFunction));
    }

    public Object get() {
        return value;
    }

    /** Pushes the value in; its callers take no result, so it gives none. */
    public Object set(Object value) {
        onNext(value);
        return null;
    }

    static ModelBuilder createWithValue(Object value) {
        return create(value);
    }

    /** This subject as a flowable that keeps the latest value: every value is handed on as it comes. */
    public EventStream latest() {
        return fromSource(new EventStream(), this::aD, false);
    }

    static ModelBuilder createEmpty() {
        return new ModelBuilder();
    }

    /** The subject's values passed on as they are, as bagk.R: ComponentFactory3's bindings that build a held subject (3 to 47) give so what BindingProvider2, the same bindings by index, gives as R() of it. */
    public Object build() {
        return R();
    }

    /** A new subject with no value yet, as createEmpty: ComponentFactory3's builder() bindings (4 to 48, 57, 84 to 90) give so what BindingProvider2 gives as bbjh.aG() at the same indices. */
    static Object builder() {
        return createEmpty();
    }

    static ModelBuilder createWithDefault(LiveSharingState liveSharingState) {
        return create(liveSharingState);
    }

    public void publish(LiveSharingState liveSharingState) {
        onNext(liveSharingState);
    }

    public void publish(StoreResult storeResult) {
        onNext(storeResult);
    }

    /** This subject, seen only as a stream of its values. */
    public EventStream asStream() {
        return fromSource(new EventStream(), this::aD, false);
    }

    public void push(boolean value) {
        onNext(value);
    }

    static ModelBuilder withDefault(boolean value) {
        return create(value);
    }

    /** This subject as a flow of its values, which gives the held value first (DefaultStateHolder: "Reads the builder's current view on every call rather than caching a snapshot"). */
    public EventFlow view() {
        return EventFlow.of(this);
    }

    /** This subject as a flowable of its values (DefaultStateHolder.updates). */
    public EventStream toStream() {
        return fromSource(new EventStream(), this::aD, false);
    }

    /** Ends the subject (AnimationEndListener: "the update stream completes"): its subscribers are let go and later values are dropped; the value it holds stays readable. */
    public void complete() {
        end();
    }

    /** Ends the subject, as complete (OfflineSyncController.finishQuietly). */
    public void finish() {
        end();
    }

    /** Pushes the model in, as onNext (ActionDispatcher2 case 19). */
    public void onModel(ItemModel itemModel) {
        onNext(itemModel);
    }

    static ModelBuilder create(Object initialValue) {
        ModelBuilder subject = new ModelBuilder();
        subject.value = initialValue;
        return subject;
    }

    public void setValue(boolean value) {
        onNext(value);
    }

    /** The current state, or the fallback when the subject has ended without one (CoWatchSessionManager passes NOT_IN_MEETING). */
    public EventStream stateOrDefault(MeetingState meetingState) {
        return firstOr(meetingState);
    }

    /** Pushes the value in (the shrunk onNext); its callers take no result. */
    public Object wZ(boolean value) {
        onNext(value);
        return null;
    }

    /** This subject, with the callback given each new subscription first, as EventStream.doOnSubscribe. */
    public EventStream doOnSubscribe(SceneCallback sceneCallback) {
        return doOnSubscribe((Object) sceneCallback);
    }

    /** The values of the stream that the function gives for the latest value, as switchMap. */
    public EventStream switchTo(StreamSwitcher streamSwitcher) {
        return switchMap(streamSwitcher);
    }

    /** This subject, serialized: values pushed into the view go to it one call at a time, and the view gives its subscribers and value. */
    public SerializedModelBuilder toSerialized() {
        return Subject.viewOf(new SerializedModelBuilder(), this);
    }

    /** This subject as a StreamSubject (ScrimOverlayManager's request, visible and pending subjects): what is pushed into it is kept and passed on, and a new subscriber gets the held value first. */
    public StreamSubject toSubject() {
        return StreamSubject.of(this);
    }

    /** This subject, seen only as a stream of its values. */
    public Completables observe() {
        return fromSource(new Completables(), this::aD, false);
    }
}
