// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class MessageBuilder extends anch implements ImageInfo {



    public void addGraphInputStream(String string) {
        throw new UnsupportedOperationException();
    }

    public void addNodeInputStream(String string) {
        throw new UnsupportedOperationException();
    }

    public void addNodeOutputStream(String string) {
        throw new UnsupportedOperationException();
    }

    public void addNode(MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }


    public Object putStateEntry(String string, ThumbnailPreloadEntry thumbnailPreloadEntry) {
        throw new UnsupportedOperationException();
    }

    public void addValue(String string) {
        throw new UnsupportedOperationException();
    }

    public void putGroup(String string, ValueGroup valueGroup) {
        throw new UnsupportedOperationException();
    }

    public void addRepeated(ContinuationItem continuationItem) {
        throw new UnsupportedOperationException();
    }

    public void putItem(String string, StreamInfo streamInfo) {
        throw new UnsupportedOperationException();
    }

    public Object putSetting(String string, BollardSettings bollardSettings) {
        throw new UnsupportedOperationException();
    }

    public int mergeFrom(ResultProto resultProto) {
        throw new UnsupportedOperationException();
    }

    public void addFloat(float value) {
        throw new UnsupportedOperationException();
    }

    public MessageSpec addAction(String string, ClickRouter clickRouter) {
        throw new UnsupportedOperationException();
    }

    public void add(EventProto eventProto) {
        throw new UnsupportedOperationException();
    }

    public void setTag(String string) {
        throw new UnsupportedOperationException();
    }

    public void addAll(Iterable iterable) {
        throw new UnsupportedOperationException();
    }


    public void setWatchingState(ThinCoWatchingMessage thinCoWatchingMessage) {
        throw new UnsupportedOperationException();
    }

    public Object addAllItems(ItemList itemList) {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder createBuilder(RendererProto rendererProto) {
        throw new UnsupportedOperationException();
    }

    public void addSourceCropRects(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addFinalCropRects(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addAllValues(altq altq) {
        throw new UnsupportedOperationException();
    }

    public Object putAccount(Object object, AccountRecord accountRecord) {
        throw new UnsupportedOperationException();
    }

    public void addAction(Object object) {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object toByteArray() {
        throw new UnsupportedOperationException();
    }

    public Object putAllValues(Map map) {
        throw new UnsupportedOperationException();
    }

    public void setMessage(String string) {
        throw new UnsupportedOperationException();
    }

    public void setText(Object object) {
        throw new UnsupportedOperationException();
    }
}
