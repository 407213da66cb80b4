package unnamed;

import java.util.function.Function;

/** A function that converts one value into another, and chains with other functions. */
public interface ChainFunction extends akwl, ComposableFunction, ChainFunction4 {
}
