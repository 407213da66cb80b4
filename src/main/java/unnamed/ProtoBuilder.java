// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoBuilder extends RequestProto {
    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void addSegment(SegmentProto segmentProto) {
        throw new UnsupportedOperationException();
    }

    public void addTransition(TransitionProto transitionProto) {
        throw new UnsupportedOperationException();
    }

    public void setEdit(EditProto editProto) {
        throw new UnsupportedOperationException();
    }

    public void addOptions(MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException();
    }

    public void setRenderer(Integer integer, ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }

    public ProtoBuilder(ConferenceStateMessage conferenceStateMessage) {
    }

    public void setEvent(CreationEvent creationEvent) {
        throw new UnsupportedOperationException();
    }

    public void mergeFrom(RequestContext requestContext) {
        throw new UnsupportedOperationException();
    }

    public void addKeyValuePair(KeyValuePair keyValuePair) {
        throw new UnsupportedOperationException();
    }

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    public ProtoBuilder createBuilder(SelectableItemProto selectableItemProto) {
        throw new UnsupportedOperationException();
    }

    public void addAdaptiveFormat(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addAll(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void addLicense(LicenseInfo licenseInfo) {
        throw new UnsupportedOperationException();
    }

    public ProtoBuilder() {
    }
}
