package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import android.net.Uri;
import java.util.Collection;
import j$.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Future;

/** Shrunk static helpers of the futures and preconditions kinds: argument checks with templated messages, ordering, null-safe equality and list-equality tests, the last element of a list, a future of a callable run on an executor; those whose behaviour no caller shows throw. */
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
            throw new NullPointerException("an entry has no key; its value is " + value);
        }
        if (value == null) {
            throw new NullPointerException("the entry of key " + key + " has no value");
        }
    }

    /** The two futures' combiner, like bO; it waits for both to succeed. */
    static amdx.Combiner bQ(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2) {
        return new amdx.Combiner(com.google.common.util.concurrent.Futures.whenAllSucceed(listenableFuture1, listenableFuture2));
    }

    /** Runs the async callable on the executor and follows the future it gives, as BooleanCodec.submitAsync does (FilterState). */
    static ListenableFuture U(SwitchingAsyncCallable switchingAsyncCallable, Executor executor) {
        return BooleanCodec.submitAsync((java.util.concurrent.Callable) switchingAsyncCallable::a, executor);
    }

    /** Runs the callable on the executor; the future gets its result or failure. */
    static ListenableFuture T(Object callable, Executor executor) {
        return BooleanCodec.submit(callable, executor);
    }

    /** Throws IllegalArgumentException, with the template filled with the argument, when the condition is false. */
    static void l(boolean value, String string, Object uri) {
        if (!value) {
            throw new IllegalArgumentException(lenientFormat(string, uri));
        }
    }

    static String z(String string) {
        throw new UnsupportedOperationException();
    }

    /** The template with its first %s replaced by the argument. */
    static String bI(String string1, String string2) {
        return lenientFormat(string1, string2);
    }

    /** List equality of two value fields: the same list, or lists of equal size whose elements are equal in order (List.equals). */
    static boolean az(Object alcj1, Object alcj2) {
        return java.util.Objects.equals(alcj1, alcj2);
    }

    /** Whether the string is null or empty. */
    static boolean A(String string) {
        return string == null || string.isEmpty();
    }

    /** The last element of the list. */
    static Object aU(alcj alcj) {
        return alcj.get(alcj.size() - 1);
    }

    static amdx.Combiner bO(ListenableFuture... futures) {
        return new amdx.Combiner(com.google.common.util.concurrent.Futures.whenAllSucceed(futures));
    }

    static amdx.Combiner bN(alcj futures) {
        return new amdx.Combiner(com.google.common.util.concurrent.Futures.whenAllSucceed((Iterable) futures));
    }

    /** The future's value put through the function on the executor, as ListUtil.chain does (ClientSideRenderer, FilterState). */
    static ListenableFuture V(ListenableFuture listenableFuture, Object taggedFunction2, Executor executor) {
        return ListUtil.chain(listenableFuture, taggedFunction2, executor);
    }

    static void L(Object noOpTask, Object object) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture W(ListenableFuture listenableFuture, DelegatingFunction delegatingFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** Whether the two maps are equal, or both null (XenoAssetModel.equals compares its models so). */
    static boolean ar(alcp alcp1, alcp alcp2) {
        return java.util.Objects.equals(alcp1, alcp2);
    }

    static String aj(alcp alcp) {
        throw new UnsupportedOperationException();
    }

    static Object bG(ConfigSupplierTask configSupplierTask) {
        throw new UnsupportedOperationException();
    }

    /** The template with its first two %s replaced by the arguments, in order. */
    public static String bI(String string1, String string2, Uri uri) {
        return lenientFormat(string1, string2, uri);
    }

    static Object aR(Collection collection, AccessTypeMapper accessTypeMapper) {
        throw new UnsupportedOperationException();
    }

    public static Duration bj(Duration duration, Duration other) {
        throw new UnsupportedOperationException();
    }

    /** Whether the two values are equal, or both null (a tab's id, a picker option's value). */
    static boolean e(String string, Object object) {
        return java.util.Objects.equals(string, object);
    }

    /** Throws IllegalArgumentException, with the template filled with the number, when the condition is false. */
    static void j(boolean value1, String string, int value2) {
        if (!value1) {
            throw new IllegalArgumentException(lenientFormat(string, value2));
        }
    }

    static Future a(TaskPair taskPair, long value1, long value2, TimeUnit timeUnit, Clock clock, alxb alxb) {
        throw new UnsupportedOperationException();
    }

    static void X(Object object, DownloadCallback downloadCallback, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /**
     * The template with each %s replaced by the next argument, in order; a %s with no argument left
     * stays, and arguments with no %s left are appended in square brackets.
     */
    static String lenientFormat(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int index = 0;
        while (index < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(args[index++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) {
                builder.append(", ").append(args[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
