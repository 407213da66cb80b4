/*
 * Exposes a native message as Binding, with two sub-messages wrapped on demand and two boolean
 * flags read through getBool. Each sub-message getter returns null when its has-method reports
 * absence. Otherwise it wraps getSubMessage once and caches the wrapper in a volatile field. The
 * has-methods answer true when that cache is set or hasBit matches, so once a field is wrapped it
 * stays reported present. The static block builds miniTable before either constructor can use it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Binding extends NativeMessage implements BindingApi {
    public static final UpbMiniTable miniTable;
    volatile FirstValue firstValue;
    volatile SecondValue secondValue;

    public Binding() {
        super(miniTable);
    }

    public Binding(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final void prepareChildren() {
    }

    @Override
    public final SecondValueApi getSecondValue() {
        SecondValue result;
        if (!hasSecondValue()) {
            result = null;
        } else if (this.secondValue == null) {
            // On 32-bit layouts this passes 24, and on 64-bit layouts it passes 56; getFirstValue
            // below uses 12 and 32.
            this.secondValue = new SecondValue(getSubMessage(true != this.is64Bit ? 24 : 56, SecondValue.miniTable));
            result = this.secondValue;
        } else {
            result = this.secondValue;
        }
        return result;
    }

    @Override
    public final FirstValueApi getFirstValue() {
        FirstValue result;
        if (!hasFirstValue()) {
            result = null;
        } else if (this.firstValue == null) {
            this.firstValue = new FirstValue(getSubMessage(true != this.is64Bit ? 12 : 32, FirstValue.miniTable));
            result = this.firstValue;
        } else {
            result = this.firstValue;
        }
        return result;
    }

    @Override
    public final boolean getFirstFlag() {
        char c;
        // getBool gets 9 on 64-bit layouts and 28 otherwise; getSecondFlag uses 10 and 29.
        if (this.is64Bit) {
            c = 9;
        } else {
            c = 28;
        }
        return getBool(c);
    }

    @Override
    public final boolean getSecondFlag() {
        char c;
        if (this.is64Bit) {
            c = '\n';
        } else {
            c = 29;
        }
        return getBool(c);
    }

    @Override
    public final boolean hasSecondValue() {
        if (this.secondValue != null || hasBit(this.messagePointer, 8, 16)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasFirstValue() {
        if (this.firstValue != null || hasBit(this.messagePointer, 8, 2)) {
            return true;
        }
        return false;
    }

    static {
        UpbMiniTable b = UpbMiniTable.b("$1a33331//");
        miniTable = b;
        // Reading each listed miniTable here initializes FirstValue, BindingSubMessage,
        // PlainMessage and SecondValue first.
        b.d(FirstValue.miniTable, BindingSubMessage.miniTable, PlainMessage.miniTable, SecondValue.miniTable);
        b.e(1);
        b.e(7);
    }
}
