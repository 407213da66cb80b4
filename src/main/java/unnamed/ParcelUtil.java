package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Writes binder interfaces into parcels the way AIDL stubs do. */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** Writes the interface's binder, or null for a null interface. */
    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
