package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbMessage;

/** The upb sub-message Binding reads as its first value, with its mini table; nothing reads what the constructor is given, so it keeps none. */
public class FirstValue extends FirstValueApi {
    public static UpbMiniTable miniTable;

    public FirstValue(UpbMessage upbMessage) {
    }
}
