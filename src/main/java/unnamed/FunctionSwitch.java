/*
 * A single Function whose behaviour is chosen by the int given to the constructor. Each kind from
 * 0 to 19 maps its argument with a different cast and conversion, and any other value uses the
 * default branch. andThen and compose return the same default composition for every kind, so only
 * apply differs between kinds. Callers must pass an input of the type the chosen kind casts to; a
 * wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;

import com.google.android.gms.measurement.internal.TriggerUriParcel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class FunctionSwitch implements Function {
    /**
     * Fixed at construction, it selects the apply branch for the whole life of the instance.
     */
    private final int kind;

    public FunctionSwitch(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every case returns the same default composition, so the kind has no effect on chaining.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // As in andThen, every kind shares one default composition.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Converts an Instant to epoch milliseconds boxed as a Long; anything finer than a
                // millisecond is dropped.
                return Long.valueOf(((Instant) obj).toEpochMilli());
            case 1:
                // Reads the Long as seconds since the epoch; a null Long throws
                // NullPointerException on unboxing.
                return Instant.ofEpochSecond(((Long) obj).longValue());
            case 2:
                ConnectionPool connectionPool = (ConnectionPool) obj;
                // The null check runs before the wrapper is created.
                EnumUtils.checkNotNull(connectionPool, "singleSource is null");
                SingleFromSource singleFromSource = new SingleFromSource(connectionPool);
                // The assembly hook is read but not applied here.
                ThrowingFunction singleHook = AssemblyHooks.singleHook;
                return singleFromSource;
            case 3:
                return FutureUtils.toSingle((ListenableFuture) obj);
            case 4:
                MessageHolder messageHolder = (MessageHolder) obj;
                // Returns the body only when bodyCase is 1; any other case yields
                // MessageBody.DEFAULT_INSTANCE instead of the stored body.
                return messageHolder.bodyCase == 1 ? (MessageBody) messageHolder.body : MessageBody.DEFAULT_INSTANCE;
            case 5:
                return ((MessageBody) obj).content;
            case 6:
                return ((String) obj).trim();
            case 7:
                return (String) ((Map.Entry) obj).getKey();
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                // Joins key and value with '='; for example, the entry ("a", "b") becomes "a=b".
                return ((String) entry.getKey()) + "=" + ((String) entry.getValue());
            case 9:
                // split takes a regex and drops trailing empty strings. So "a=b" gives two parts,
                // and cases 10 and 11 return "a" and "b" from them. "a=" gives only ["a"], so case
                // 11 on that array throws ArrayIndexOutOfBoundsException. "a=b=c" gives three
                // parts.
                return ((String) obj).split("=");
            case 10:
                return ((String[]) obj)[0];
            case 11:
                return ((String[]) obj)[1];
            case 12:
                return ((TriggerUriParcel) obj).b;
            case 13:
                // Reads the output sizes supported for SurfaceTexture targets from the camera's
                // stream configuration map.
                return alcj.p(((CameraCharacteristics) obj).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class));
            case 14:
                StackFrame stackFrame = (StackFrame) obj;
                // Builds a StackTraceElement from the frame's class, method, file and line; case
                // 16 does the same.
                return new StackTraceElement(stackFrame.declaringClass, stackFrame.methodName, stackFrame.fileName, stackFrame.lineNumber);
            case 15:
                SourceKind sourceKind = SourceKind.forNumber(((SourceHolder) obj).kindNumber);
                // A null from forNumber is replaced by UNRECOGNIZED, so this branch never returns
                // null.
                return sourceKind == null ? SourceKind.UNRECOGNIZED : sourceKind;
            case 16:
                StackFrame frame = (StackFrame) obj;
                return new StackTraceElement(frame.declaringClass, frame.methodName, frame.fileName, frame.lineNumber);
            case 17:
                String key = (String) obj;
                // Returns a new empty HashMap on each call, whatever the key.
                return new HashMap();
            case 18:
                Activity activity = (Activity) obj;
                ListHolder listHolder = DensityUtil.entries;
                // Wraps the WindowInfoTracker for the given activity in a callback adapter.
                return new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate(activity));
            case 19:
                // Creates a new sampler around the given time source on each call.
                return new BandwidthSampler((TimeSource) obj);
            default:
                ListHolderValue listHolderValue = (ListHolderValue) obj;
                // The default branch, for any kind outside 0 to 19, returns a new empty ArrayList.
                return new ArrayList();
        }
    }
}
