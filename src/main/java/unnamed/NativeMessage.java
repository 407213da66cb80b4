package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbMessage;

/** The base of the messages kept in native (upb) memory (Binding, Document2 extend it); its readers are not shown yet. */
public class NativeMessage extends ancp {
    /** Whether the runtime lays out native messages with 64-bit pointers; field offsets differ. */
    protected final boolean is64Bit = android.os.Process.is64Bit();

    /** Address of this message's native memory. */
    protected long messagePointer;

    public Object value;


    public andg values = emptyProtobufList();

    public boolean getBool(int value) {
        throw new UnsupportedOperationException();
    }

    protected Object dynamicMethod(anco anco, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public NativeMessage(UpbMiniTable upbMiniTable) {
    }

    /** A message over an arena message (the subclasses' arena constructors). */
    public NativeMessage(UpbMessage upbMessage) {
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

    /** Whether the presence bit under mask is set in the byte at offset of the native message. */
    protected static boolean hasBit(long pointer, int offset, int mask) {
        throw new UnsupportedOperationException();
    }
}
