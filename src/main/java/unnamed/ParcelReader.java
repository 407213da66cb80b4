package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import android.os.IBinder;
import android.os.Bundle;

/** Reader and writer of the parcel fields of the app's parcelable values (ParcelableCreator reads, PoToken, ExitResult, LinkResponse and PaymentForm write), and the client builder base of AccountSettingsClientBuilder and ComplianceClientFactory; the field layout isn't shown here, so the reads, writes and builds throw. */
public class ParcelReader {
    public ApiClient createService(Context context, Looper looper, ClientConfig clientConfig, Object object, ConnectedListener connectedListener, FailureListener failureListener) {
        throw new UnsupportedOperationException();
    }

    public RemoteClient buildClient(Context context, Looper looper, ClientConfig clientConfig, Object object, ConnectionCallbackListener connectionCallbackListener, ConnectionFailureListener connectionFailureListener) {
        throw new UnsupportedOperationException();
    }

    public static int beginObjectHeader(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static void writeInt(Parcel parcel, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public static void finishObjectHeader(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }

    public static void writeString(Parcel parcel, int value, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object writeByteArray(Parcel parcel, int value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }

    public static Object writeBoolean(Parcel parcel, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    static void requireNonNull(ConfigProvider3 configProvider3) {
        throw new UnsupportedOperationException();
    }

    static void deliverResult(Status status, GmsDeviceComplianceResponse gmsDeviceComplianceResponse, ResultSink resultSink) {
        throw new UnsupportedOperationException();
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public ParcelReader(Object object) {
    }

    static int readHeader(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    static int getFieldId(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean readBoolean(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }

    static IBinder readIBinder(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }

    public static Object skipUnknownField(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }

    public static Object finishHeader(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }

    static String readString(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }

    static int readInt(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }

    static long readLong(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }

    static Bundle readBundle(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }

    static Object readParcelable(Parcel parcel, int value, android.os.Parcelable.Creator creator) {
        throw new UnsupportedOperationException();
    }

    public static Object requireValid(Object object) {
        throw new UnsupportedOperationException();
    }

    public ParcelReader() {
    }

    static Object readTypedArray(Parcel parcel, int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
