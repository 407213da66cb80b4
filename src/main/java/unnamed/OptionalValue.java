package unnamed;

import j$.util.Optional;

/**
 * A value that may be absent, as the code passes it: present when it holds a value, which its
 * readers find in value and in a (they cast it to ModuleHolder for them), absent as
 * EmptyOptional. The one-letter members are the same operations under their short names
 * (h is isPresent, c is get, e is or, f is orNull, b transforms, k wraps). peek and setState
 * serve the sheet queue of BottomSheetController, ifPresent and resolve take argument types
 * that show no call, so they throw.
 */
public class OptionalValue extends ModuleHolder {
    public OptionalValue() {
    }

    OptionalValue(Object value) {
        this.value = value;
        this.a = value;
    }

    public static OptionalValue of(Object value) {
        return new PresentOptional(value);
    }

    public boolean isPresent() {
        return a != null;
    }

    public Object get() {
        if (!isPresent()) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return a;
    }

    static OptionalValue ofNullable(Object value) {
        return value == null ? EmptyOptional.INSTANCE : of(value);
    }

    public Object getValue() {
        return get();
    }

    static Object k(Object value) {
        return of(value);
    }

    static OptionalValue ofFloat(float value) {
        return of(value);
    }

    public Object orNull() {
        return a;
    }

    public Object value() {
        return get();
    }

    static OptionalValue wrap(Object value) {
        return of(value);
    }

    public Object orElse(long value) {
        return or((Object) value);
    }

    public Object orElse(Object other) {
        return or(other);
    }

    public Optional map(java.util.function.Function function) {
        return isPresent() ? Optional.ofNullable(function.apply(a)) : Optional.empty();
    }

    /** The thread factory the held value maps to through the given factory function (LoggerFactory's executor); not shown yet. */
    public java.util.concurrent.ThreadFactory map(ThreadFactoryFactory factory) {
        throw new UnsupportedOperationException();
    }

    public Object or(Object defaultValue) {
        return isPresent() ? a : defaultValue;
    }

    public OptionalValue or(OptionalValue other) {
        return isPresent() ? this : other;
    }

    public boolean h() {
        return isPresent();
    }

    public Object c() {
        return get();
    }

    static OptionalValue fromNullable(Object value) {
        return ofNullable(value);
    }

    /** The value, or the given default when absent (ComponentTreeFactory passes a boolean and a selector). */
    public Object e(Object defaultValue) {
        return or(defaultValue);
    }

    public Object f() {
        return orNull();
    }

    static Object fromValue(ImmutableList immutableList) {
        return of(immutableList);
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
        return EmptyOptional.INSTANCE;
    }

    public OptionalValue peek() {
        throw new UnsupportedOperationException();
    }

    public void setState(int value) {
        throw new UnsupportedOperationException();
    }
}
