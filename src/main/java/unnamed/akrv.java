// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import android.net.Uri;
import java.util.Collection;
import j$.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Future;

public class akrv {
    /** Whether each element is no greater than the one after it under the comparator. */
    @SuppressWarnings("unchecked")
    static boolean bl(Iterable iterable, java.util.Comparator comparator) {
        java.util.Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return true;
        }
        Object prev = it.next();
        while (it.hasNext()) {
            Object next = it.next();
            if (comparator.compare(prev, next) > 0) {
                return false;
            }
            prev = next;
        }
        return true;
    }

    /** Checks a map entry before it is stored: neither its key nor its value may be null. */
    static void by(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** The two futures' combiner, like bO; it waits for both to succeed. */
    static amdx.Combiner bQ(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2) {
        return new amdx.Combiner(com.google.common.util.concurrent.Futures.whenAllSucceed(listenableFuture1, listenableFuture2));
    }

    static ListenableFuture U(SwitchingAsyncCallable switchingAsyncCallable, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture T(Object callable, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static void l(boolean value, String string, Object uri) {
        throw new UnsupportedOperationException();
    }

    static String z(String string) {
        throw new UnsupportedOperationException();
    }

    static String bI(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    /** List equality of two value fields: the same list, or lists of equal size whose elements are equal in order (List.equals). */
    static boolean az(Object alcj1, Object alcj2) {
        return java.util.Objects.equals(alcj1, alcj2);
    }

    static boolean A(String string) {
        throw new UnsupportedOperationException();
    }

    static Object aU(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    static amdx.Combiner bO(ListenableFuture... futures) {
        return new amdx.Combiner(com.google.common.util.concurrent.Futures.whenAllSucceed(futures));
    }

    static amdx.Combiner bN(alcj futures) {
        return new amdx.Combiner(com.google.common.util.concurrent.Futures.whenAllSucceed((Iterable) futures));
    }

    static ListenableFuture V(ListenableFuture listenableFuture, Object taggedFunction2, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static void L(Object noOpTask, Object object) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture W(ListenableFuture listenableFuture, DelegatingFunction delegatingFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static boolean ar(alcp alcp1, alcp alcp2) {
        throw new UnsupportedOperationException();
    }

    static String aj(alcp alcp) {
        throw new UnsupportedOperationException();
    }

    static Object bG(ConfigSupplierTask configSupplierTask) {
        throw new UnsupportedOperationException();
    }

    public static String bI(String string1, String string2, Uri uri) {
        throw new UnsupportedOperationException();
    }

    static Object aR(Collection collection, AccessTypeMapper accessTypeMapper) {
        throw new UnsupportedOperationException();
    }

    public static Duration bj(Duration duration, Duration other) {
        throw new UnsupportedOperationException();
    }

    static boolean e(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    static void j(boolean value1, String string, int value2) {
        throw new UnsupportedOperationException();
    }

    static Future a(TaskPair taskPair, long value1, long value2, TimeUnit timeUnit, Clock clock, alxb alxb) {
        throw new UnsupportedOperationException();
    }

    static void X(Object object, DownloadCallback downloadCallback, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
