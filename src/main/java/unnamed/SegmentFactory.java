package unnamed;

import java.util.function.BiFunction;

/**
 * Factory function to compare segment properties.
 */
interface SegmentFactory extends BiFunction {
}
