// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentBuilder extends MediaErrorBuilder {
    public Object cause;

    public Object context;

    public MediaError build() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public void setInlineAudioControlUiStyle(InlineAudioControlUiStyle inlineAudioControlUiStyle) {
        throw new UnsupportedOperationException();
    }

    public void setInlineScrubbingUiStyle(InlineScrubbingUiStyle inlineScrubbingUiStyle) {
        throw new UnsupportedOperationException();
    }

    public void setInlinePlaybackFullScreenUiStyle(InlinePlaybackFullscreenUiStyle inlinePlaybackFullscreenUiStyle) {
        throw new UnsupportedOperationException();
    }

    public void setInlinePlaybackTriggerStyle(InlinePlaybackTriggerStyle inlinePlaybackTriggerStyle) {
        throw new UnsupportedOperationException();
    }

    public SegmentBuilder(byte[] value) {
    }

    public int hostContainerStyle;

    public Object addHeader(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public Object errorType;

    public Object message;

    public Object source;

    public Object origin;

    public SegmentBuilder() {
    }

    public void setRequestType(Object object) {
        throw new UnsupportedOperationException();
    }
}
