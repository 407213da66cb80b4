// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.graphics.Bitmap;
import com.google.protobuf.MessageLite;

public class OptionalValue extends ModuleHolder {
    public static OptionalValue of(Object value) {
        throw new UnsupportedOperationException();
    }

    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    static OptionalValue ofNullable(Object value) {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    static Object k(Object value) {
        throw new UnsupportedOperationException();
    }

    static OptionalValue ofFloat(float value) {
        throw new UnsupportedOperationException();
    }

    public Object orNull() {
        throw new UnsupportedOperationException();
    }

    public Object value() {
        throw new UnsupportedOperationException();
    }

    static OptionalValue wrap(Object value) {
        throw new UnsupportedOperationException();
    }

    public Object orElse(long value) {
        throw new UnsupportedOperationException();
    }

    public Object orElse(Object other) {
        throw new UnsupportedOperationException();
    }

    public Optional map(java.util.function.Function function) {
        throw new UnsupportedOperationException();
    }

    /** The thread factory the held value maps to through the given factory function (LoggerFactory's executor); not shown yet. */
    public java.util.concurrent.ThreadFactory map(ThreadFactoryFactory factory) {
        throw new UnsupportedOperationException();
    }

    public Object or(Object defaultValue) {
        throw new UnsupportedOperationException();
    }

    public OptionalValue or(OptionalValue other) {
        throw new UnsupportedOperationException();
    }

    public boolean h() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    static OptionalValue fromNullable(Object value) {
        throw new UnsupportedOperationException();
    }

    /** The value, or the given default when absent (ComponentTreeFactory passes a boolean and a selector). */
    public Object e(Object defaultValue) {
        throw new UnsupportedOperationException();
    }

    public Object f() {
        throw new UnsupportedOperationException();
    }

    static Object fromValue(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public Object resolve(ResolveTask resolveTask) {
        throw new UnsupportedOperationException();
    }

    public OptionalValue b(ConfigFunction configFunction) {
        throw new UnsupportedOperationException();
    }

    public void ifPresent(ArgConsumer argConsumer) {
        throw new UnsupportedOperationException();
    }

    static Object empty() {
        throw new UnsupportedOperationException();
    }

    public OptionalValue peek() {
        throw new UnsupportedOperationException();
    }

    public void setState(int value) {
        throw new UnsupportedOperationException();
    }
}
