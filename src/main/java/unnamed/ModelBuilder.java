package unnamed;

/** A subject that keeps the latest value pushed into it (onNext, emit, push, publish, set, setValue) or the one it was made with (create, createDefault, createWithValue, of, withValue), and gives it back (getValue, get, hasValue); each value pushed in also goes to the consumers subscribed to the stream (aD). Its other stream views, and the builder role ComponentFactory3 uses (builder, build), aren't shown and throw. */
public class ModelBuilder extends Subject implements BaseSubject {
    /** The latest value pushed in, or the initial one; null while there is none. */
    private Object value;

    static ModelBuilder create() {
        return new ModelBuilder();
    }

    public Observable2 asObservable() {
        throw new UnsupportedOperationException();
    }

    /** Keeps the value as the latest and passes it on to the consumers subscribed to this stream. */
    public void onNext(Object value) {
        this.value = value;
        publish(value);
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

    static StateRelay createWith(PanelState panelState) {
        throw new UnsupportedOperationException();
    }

    static ModelBuilder withValue(boolean value) {
        return create(value);
    }

    public EventStream hide() {
        throw new UnsupportedOperationException();
    }

    public EventStream withLatest(EventStream eventStream, StreamSource streamSource, Interceptor interceptor) {
        throw new UnsupportedOperationException();
    }

    public void emit(boolean value) {
        onNext(value);
    }

    static ModelBuilder of(Object object) {
        return create(object);
    }

    public StateStream map(ProtoMappingFunction protoMappingFunction) {
        throw new UnsupportedOperationException();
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

    public EventStream latest() {
        throw new UnsupportedOperationException();
    }

    static ModelBuilder createEmpty() {
        return new ModelBuilder();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    static Object builder() {
        throw new UnsupportedOperationException();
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

    public EventStream asStream() {
        throw new UnsupportedOperationException();
    }

    public void push(boolean value) {
        onNext(value);
    }

    static ModelBuilder withDefault(boolean value) {
        return create(value);
    }

    public EventFlow view() {
        throw new UnsupportedOperationException();
    }

    public EventStream toStream() {
        throw new UnsupportedOperationException();
    }

    public EventStream distinct() {
        throw new UnsupportedOperationException();
    }

    public void complete() {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public void onModel(ItemModel itemModel) {
        throw new UnsupportedOperationException();
    }

    static ModelBuilder create(Object initialValue) {
        ModelBuilder subject = new ModelBuilder();
        subject.value = initialValue;
        return subject;
    }

    public void setValue(boolean value) {
        onNext(value);
    }

    public EventStream stateOrDefault(MeetingState meetingState) {
        throw new UnsupportedOperationException();
    }

    public Object wZ(boolean value) {
        throw new UnsupportedOperationException();
    }

    public EventStream doOnSubscribe(SceneCallback sceneCallback) {
        throw new UnsupportedOperationException();
    }

    public EventStream switchTo(StreamSwitcher streamSwitcher) {
        throw new UnsupportedOperationException();
    }

    public SerializedModelBuilder toSerialized() {
        throw new UnsupportedOperationException();
    }

    public StreamSubject toSubject() {
        throw new UnsupportedOperationException();
    }

    public Completables observe() {
        throw new UnsupportedOperationException();
    }
}
