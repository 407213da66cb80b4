package unnamed;

import java.util.function.BiFunction;

/**
 * Factory function to compare two concrete media items.
 */
public interface DiffFactory extends BiFunction {
}
