package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbMessage;

/** The second value sub-message of a Binding (a SecondValueApi over a upb message); miniTable is its mini table (its value is not shown, so it keeps the field's default). */
public class SecondValue extends SecondValueApi {
    public static UpbMiniTable miniTable;

    public SecondValue(UpbMessage upbMessage) {
    }
}
