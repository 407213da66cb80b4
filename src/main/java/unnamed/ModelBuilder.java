// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModelBuilder extends Subject implements BaseSubject {
    static ModelBuilder create() {
        throw new UnsupportedOperationException();
    }

    public Observable2 asObservable() {
        throw new UnsupportedOperationException();
    }

    public void onNext(Object value) {
        throw new UnsupportedOperationException();
    }

    static ModelBuilder createDefault(Object value) {
        throw new UnsupportedOperationException();
    }

    public boolean hasValue() {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    static StateRelay createWith(PanelState panelState) {
        throw new UnsupportedOperationException();
    }

    static ModelBuilder withValue(boolean value) {
        throw new UnsupportedOperationException();
    }

    public EventStream hide() {
        throw new UnsupportedOperationException();
    }

    public EventStream withLatest(EventStream eventStream, StreamSource streamSource, Interceptor interceptor) {
        throw new UnsupportedOperationException();
    }

    public void emit(boolean value) {
        throw new UnsupportedOperationException();
    }

    static ModelBuilder of(Object object) {
        throw new UnsupportedOperationException();
    }

    public StateStream map(ProtoMappingFunction protoMappingFunction) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Object set(Object value) {
        throw new UnsupportedOperationException();
    }

    static ModelBuilder createWithValue(Object value) {
        throw new UnsupportedOperationException();
    }

    public EventStream latest() {
        throw new UnsupportedOperationException();
    }

    static ModelBuilder createEmpty() {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    static Object builder() {
        throw new UnsupportedOperationException();
    }

    static ModelBuilder createWithDefault(LiveSharingState liveSharingState) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(EventDispatcher eventDispatcher, ErrorHandler4 errorHandler4) {
        throw new UnsupportedOperationException();
    }

    public void publish(LiveSharingState liveSharingState) {
        throw new UnsupportedOperationException();
    }

    public void publish(StoreResult storeResult) {
        throw new UnsupportedOperationException();
    }

    public EventStream asStream() {
        throw new UnsupportedOperationException();
    }

    public void push(boolean value) {
        throw new UnsupportedOperationException();
    }

    static ModelBuilder withDefault(boolean value) {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    public void setValue(boolean value) {
        throw new UnsupportedOperationException();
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
