package unnamed;

import java.util.function.Function;

/** Two functions applied to the same argument, first then second; some callers name them firstFunction and secondFunction. */
public class FunctionPair {
    public Function secondFunction;

    public Function firstFunction;

    public Function second;

    public Function first;
}
