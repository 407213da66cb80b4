// Stand-in for the desugared JDK library's j$.util.Optional: hands on to java.util.Optional.
package j$.util;

import j$.util.stream.Stream;
import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/** A value that may be absent, kept in a {@link java.util.Optional}. */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public T get() {
        return value.get();
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action);
    }

    public void ifPresentOrElse(Consumer<? super T> action, Runnable emptyAction) {
        value.ifPresentOrElse(action, emptyAction);
    }

    public Optional<T> filter(Predicate<? super T> predicate) {
        return ofNullable(value.filter(predicate).orElse(null));
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return ofNullable(value.map(mapper).orElse(null));
    }

    @SuppressWarnings("unchecked")
    public <U> Optional<U> flatMap(Function<? super T, ? extends Optional<? extends U>> mapper) {
        // When the value is empty, this returns before it touches the mapper, so a null mapper is
        // not caught. java.util.Optional.flatMap, unlike this stub, throws NullPointerException
        // for a null mapper in every case.
        if (!isPresent()) {
            return empty();
        }
        Optional<U> result = (Optional<U>) mapper.apply(value.get());
        if (result == null) {
            throw new NullPointerException();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public Optional<T> or(Supplier<? extends Optional<? extends T>> supplier) {
        // A present value is returned without looking at the supplier, so a null supplier is not
        // caught. java.util.Optional.or, unlike this stub, throws NullPointerException for a null
        // supplier before it checks for a value.
        if (isPresent()) {
            return this;
        }
        Optional<T> result = (Optional<T>) supplier.get();
        if (result == null) {
            throw new NullPointerException();
        }
        return result;
    }

    public Stream<T> stream() {
        return isPresent() ? Stream.of(value.get()) : Stream.empty();
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        return value.orElseGet(supplier);
    }

    public T orElseThrow() {
        if (!isPresent()) {
            throw new NoSuchElementException("No value present");
        }
        return value.get();
    }

    /**
     * Returns the value, else throws what the supplier makes. The app's callers hold raw Optionals and
     * suppliers and treat the thrown exception as unchecked, so X is bounded by RuntimeException.
     */
    public <X extends RuntimeException> T orElseThrow(Supplier<? extends X> exceptionSupplier) {
        return value.orElseThrow(exceptionSupplier);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Optional && value.equals(((Optional<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return isPresent() ? "Optional[" + value.get() + "]" : "Optional.empty";
    }
}
