// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ItemMap extends SharedFile implements Provider2 {
    static Map of(String string, LiveSharedMdePresenter liveSharedMdePresenter) {
        throw new UnsupportedOperationException();
    }

    static Object m(String string, aykn aykn) {
        throw new UnsupportedOperationException();
    }

    static ItemMapBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Iterator entryValues() {
        throw new UnsupportedOperationException();
    }

    public Object keys() {
        throw new UnsupportedOperationException();
    }

    public Object get(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object containsKey(String string) {
        throw new UnsupportedOperationException();
    }

    static Map of(ButtonKind buttonKind1, ButtonData2 buttonData21, ButtonKind buttonKind2, ButtonData2 buttonData22, ButtonKind buttonKind3, ButtonData2 buttonData23) {
        throw new UnsupportedOperationException();
    }

    public Iterator entrySet() {
        throw new UnsupportedOperationException();
    }

    static Map of(WindowPosition windowPosition1, CaptionAnchor captionAnchor1, WindowPosition windowPosition2, CaptionAnchor captionAnchor2, WindowPosition windowPosition3, CaptionAnchor captionAnchor3, WindowPosition windowPosition4, CaptionAnchor captionAnchor4, WindowPosition windowPosition5, CaptionAnchor captionAnchor5, WindowPosition windowPosition6, CaptionAnchor captionAnchor6) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Set keySet() {
        throw new UnsupportedOperationException();
    }

    static ItemBuilder newBuilder(int value) {
        throw new UnsupportedOperationException();
    }
}
