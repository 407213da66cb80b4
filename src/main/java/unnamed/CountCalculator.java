package unnamed;

import java.util.List;

/**
 * CountCalculator applies one of several operations that involve an operand value,
 * chosen by the mode:
 * - Mode 0: truncates a list to at most operand items (-1 keeps all) and wraps it with the full size
 * - Mode 1: passes the operand and the input's optional to OptionalUtils.evaluate
 * - Mode 2: subtracts the size of the input set from the operand
 * - Mode 3: checks the input for equality with the operand
 * - Mode 4: passes the long input and the operand to MediaUtils.offset
 * - Other modes: subtracts the operand from the input
 *
 * Note: The constructor parameter order (operand, mode) differs from field declaration order (mode, operand).
 */
public final class CountCalculator extends Transform {
    private final int mode;
    /** The operand value used in calculations. */
    public final int operand;

    /**
     * Constructs a CountCalculator with the specified operand and mode.
     *
     * @param operand The operand value for calculations
     * @param mode The operation mode that determines the type of calculation to perform
     */
    public CountCalculator(int operand, int mode) {
        this.mode = mode;
        this.operand = operand;
    }

    /**
     * Applies the calculation/operation based on the configured mode.
     *
     * @param input The input value to process (type depends on mode)
     * @return The calculated result (type varies by mode)
     */
    @Override
    public final Object apply(Object input) {
        // Modes are tested 0 through 4 in order. Any other value reaches plain subtraction.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            // Subtraction wraps on overflow without an exception, e.g.
                            // Integer.MIN_VALUE - 1 gives Integer.MAX_VALUE.
                            return ((Integer) input).intValue() - operand;
                        } else {
                            return MediaUtils.offset((Long) input, operand);
                        }
                    }
                    return ((Integer) input).intValue() == operand;
                }
                IdSet list = (IdSet) input;
                int size = CountConstants.DEFAULT;
                // Negative when the set is larger than operand, e.g. operand 3 with 5 IDs gives
                // -2.
                return operand - list.size();
            }
            OptionalSource source = (OptionalSource) input;
            OptionalValue optional = source.getOptional();
            return OptionalUtils.evaluate(operand, optional);
        }

        alcj items = (alcj) input;
        int totalSize = items.size();
        int pageSize = operand;
        List<?> sublist;
        // -1 means no limit. An operand below -1 makes subList(0, negative) throw
        // IndexOutOfBoundsException.
        if (pageSize == -1) {
            sublist = items;
        } else {
            // Operand 10 keeps the first 10 of 25 items, and keeps all 4 of 4 items.
            sublist = items.subList(0, Math.min(pageSize, items.size()));
        }
        // The total is the size before truncation, e.g. 25 even when only 10 items are kept.
        return PlaylistHolder.create(totalSize, sublist);
    }
}
