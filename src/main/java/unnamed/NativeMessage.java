// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbMessage;

public class NativeMessage {
    public Object value;


    public andg values;

    public boolean getBool(char value) {
        throw new UnsupportedOperationException();
    }

    public Object dynamicMethod(anco anco, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object newMessageInfo(Report report, String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }

    public NativeMessage(UpbMiniTable upbMiniTable) {
    }

    public UpbMessage getSubMessage(int value, UpbMiniTable upbMiniTable) {
        throw new UnsupportedOperationException();
    }

    public Object getInt(Object object) {
        throw new UnsupportedOperationException();
    }

    public String getString(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object getRepeatedMessages(int value, Object object, ElementFactory elementFactory) {
        throw new UnsupportedOperationException();
    }
}
