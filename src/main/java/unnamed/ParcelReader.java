package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import android.os.IBinder;
import android.os.Bundle;

/** Reader and writer of the parcel fields of the app's parcelable values (ParcelableCreator and PoTokenCreator read, PoToken, ExitResult, LinkResponse and PaymentForm write), and the client builder base of AccountSettingsClientBuilder and ComplianceClientFactory. An object is a header and its fields; each header is an id (0 for the object) and the size of what follows it, filled in when it ends, so a reader can skip a field it doesn't know. requireNonNull and checkNotNull throw NullPointerException for null. The builds still throw. */
public class ParcelReader {
    /** The header id of a whole object, before its fields. */
    private static final int OBJECT_HEADER = 0;

    public ApiClient createService(Context context, Looper looper, ClientConfig clientConfig, Object object, ConnectedListener connectedListener, FailureListener failureListener) {
        throw new UnsupportedOperationException();
    }

    public RemoteClient buildClient(Context context, Looper looper, ClientConfig clientConfig, Object object, ConnectionCallbackListener connectionCallbackListener, ConnectionFailureListener connectionFailureListener) {
        throw new UnsupportedOperationException();
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static void writeInt(Parcel parcel, int value1, int value2) {
        int start = beginField(parcel, value1);
        parcel.writeInt(value2);
        finishObjectHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int value) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(value - 4);
        parcel.writeInt(end - value);
        parcel.setDataPosition(end);
    }

    /** Writes a header with the id and a size to be filled in, and gives the position where the content starts. */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int value, String string) {
        int start = beginField(parcel, value);
        parcel.writeString(string);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int value1, byte[] value2) {
        int start = beginField(parcel, value1);
        parcel.writeByteArray(value2);
        finishObjectHeader(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int value1, boolean value2) {
        writeInt(parcel, value1, value2 ? 1 : 0);
    }

    static void requireNonNull(ConfigProvider3 configProvider3) {
        checkNotNull(configProvider3);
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
        parcel.readInt();
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** Reads the size that follows a field's header and gives the position where the field ends. */
    private static int fieldEnd(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    static int getFieldId(int value) {
        return value;
    }

    static boolean readBoolean(Parcel parcel, int value) {
        return readInt(parcel, value) != 0;
    }

    static IBinder readIBinder(Parcel parcel, int value) {
        int end = fieldEnd(parcel);
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return binder;
    }

    public static void skipUnknownField(Parcel parcel, int value) {
        parcel.setDataPosition(fieldEnd(parcel));
    }

    public static void finishHeader(Parcel parcel, int value) {
        parcel.setDataPosition(value);
    }

    static String readString(Parcel parcel, int value) {
        int end = fieldEnd(parcel);
        String string = parcel.readString();
        parcel.setDataPosition(end);
        return string;
    }

    /** Reads a byte array field that writeByteArray wrote (PoTokenCreator). */
    static byte[] readByteArray(Parcel parcel, int value) {
        int end = fieldEnd(parcel);
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(end);
        return bytes;
    }

    static int readInt(Parcel parcel, int value) {
        int end = fieldEnd(parcel);
        int result = parcel.readInt();
        parcel.setDataPosition(end);
        return result;
    }

    static long readLong(Parcel parcel, int value) {
        int end = fieldEnd(parcel);
        long result = parcel.readLong();
        parcel.setDataPosition(end);
        return result;
    }

    static Bundle readBundle(Parcel parcel, int value) {
        int end = fieldEnd(parcel);
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(end);
        return bundle;
    }

    static Object readParcelable(Parcel parcel, int value, android.os.Parcelable.Creator creator) {
        int end = fieldEnd(parcel);
        Object result = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return result;
    }

    public static Object requireValid(Object object) {
        throw new UnsupportedOperationException();
    }

    public ParcelReader() {
    }

    static Object readTypedArray(Parcel parcel, int value, Object object) {
        int end = fieldEnd(parcel);
        Object result = parcel.createTypedArray((android.os.Parcelable.Creator) object);
        parcel.setDataPosition(end);
        return result;
    }
}
