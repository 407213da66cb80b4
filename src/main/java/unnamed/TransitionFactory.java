package unnamed;

import java.util.function.BiFunction;

/**
 * Factory function to compare two transition effects.
 */
public interface TransitionFactory extends BiFunction {
}
