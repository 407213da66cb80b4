// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class FunctionPair {
    public Function secondFunction;

    public Function firstFunction;

    public Function second;

    public Function first;
}
