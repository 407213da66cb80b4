package unnamed;

import java.util.function.Function;

/** A function applied to one value; every ChainFunction is one. */
public interface ChainFunction4 extends Function {
}
