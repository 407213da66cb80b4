// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.function;

import unnamed.SwitchFunction;
import java.util.function.Function;

public class Function$_CC {
    static Function $default$andThen(SwitchFunction switchFunction, Function function) {
        throw new UnsupportedOperationException();
    }

    static Function $default$compose(SwitchFunction switchFunction, Function function) {
        throw new UnsupportedOperationException();
    }

    static Function identity() {
        throw new UnsupportedOperationException();
    }
}
