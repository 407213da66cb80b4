// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface XenoEventListener {

    void onLabelChanged(long value, String string);

    void onFrameDisplayed(long value);

    void onFrameDropped(long value);
}
