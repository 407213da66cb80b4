package unnamed;

import java.util.function.Function;

/** A function whose implementations also write out andThen and compose, as desugared code does. */
public interface ComposableFunction extends Function {
}
