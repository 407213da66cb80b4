// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public interface ComposableFunction {
    Function andThen(Function function);

    Object apply(Object object);

    Function compose(Function function);
}
