/*
 * Merges two values of one kind into one result, with the kind picked by an integer fixed at
 * construction, so one class can serve as several combiner or merge functions. apply casts both
 * arguments to the types its variant expects, and a wrong type throws ClassCastException. Several
 * branches fold the second value into the first and return the first. One branch keeps only the
 * second value, and one refuses every merge by throwing. andThen gives each variant the default
 * composition.
 */
package unnamed;

import j$.util.StringJoiner;
import j$.util.function.BiFunction$_CC;
import j$.util.stream.Collector;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class MergeOperator implements BinaryOperator {
    /**
     * Chooses the branch in apply. Values 0 to 8 have their own cases, and any other value,
     * negative ones included, takes the StringJoiner merge.
     */
    private final int variant;

    public MergeOperator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object t, Object t2) {
        switch (this.variant) {
            case 0:
                return ByteUtils.mergeFlags((Boolean) t, (Boolean) t2);
            case 1:
                // Every call throws, so this variant suits a merge in which two equal keys must
                // count as an error. A null first argument prints as "null" in the message.
                throw new IllegalStateException("Duplicate key: ".concat(String.valueOf(String.valueOf(t))));
            case 2: {
                ReplaceableValue previous = (ReplaceableValue) t;
                // The last value wins. The first argument is cast, so a wrong type still fails,
                // and is then dropped.
                return (ReplaceableValue) t2;
            }
            case 3: {
                ItemListBuilder merged = (ItemListBuilder) t;
                for (Object item : (Iterable) ((ItemListBuilder) t2).items) {
                    merged.addItem((ItemEntry) item);
                }
                return merged;
            }
            case 4: {
                ArrayBackedBuilder first = (ArrayBackedBuilder) t;
                ArrayBackedBuilder second = (ArrayBackedBuilder) t2;
                ((BaseArrayBuilder) first).addElements(second.contents, second.size);
                return first;
            }
            case 5: {
                CountingBuilder merged = (CountingBuilder) t;
                merged.combineWith((CountingBuilder) t2);
                return merged;
            }
            case 6: {
                SetAccumulator merged = (SetAccumulator) t;
                merged.mergeWith((SetAccumulator) t2);
                return merged;
            }
            case 7: {
                ParallelArrayBuilder first = (ParallelArrayBuilder) t;
                ParallelArrayBuilder second = (ParallelArrayBuilder) t2;
                // Both parallel arrays are grown before copying. With sizes 3 and 2, capacity
                // reaches at least 5, the second builder's keys and values land at indices 3 and
                // 4, and size becomes 5. Size is raised only after both copies, because both
                // copies use the old size as their offset.
                first.ensureCapacity(first.size + second.size);
                System.arraycopy(second.keys, 0, first.keys, first.size, second.size);
                System.arraycopy(second.values, 0, first.values, first.size, second.size);
                first.size += second.size;
                return first;
            }
            case 8: {
                PairedAccumulator merged = (PairedAccumulator) t;
                Collector firstCollector = merged.firstCollector;
                PairedAccumulator other = (PairedAccumulator) t2;
                // Each half is combined with its own collector's combiner, so the two results
                // never mix.
                merged.firstResult = firstCollector.combiner().apply(merged.firstResult, other.firstResult);
                merged.secondResult = merged.secondCollector.combiner().apply(merged.secondResult, other.secondResult);
                return merged;
            }
            default:
                // StringJoiner.merge appends the second joiner's content to the first and returns
                // the first.
                return ((StringJoiner) t).merge((StringJoiner) t2);
        }
    }

    /**
     * Every variant takes the same default path, which runs apply and then passes its result to
     * after.
     */
    public final BiFunction andThen(Function after) {
        switch (this.variant) {
            case 0:
                return BiFunction$_CC.$default$andThen(this, after);
            case 1:
                return BiFunction$_CC.$default$andThen(this, after);
            case 2:
                return BiFunction$_CC.$default$andThen(this, after);
            case 3:
                return BiFunction$_CC.$default$andThen(this, after);
            case 4:
                return BiFunction$_CC.$default$andThen(this, after);
            case 5:
                return BiFunction$_CC.$default$andThen(this, after);
            case 6:
                return BiFunction$_CC.$default$andThen(this, after);
            case 7:
                return BiFunction$_CC.$default$andThen(this, after);
            case 8:
                return BiFunction$_CC.$default$andThen(this, after);
            default:
                return BiFunction$_CC.$default$andThen(this, after);
        }
    }
}
