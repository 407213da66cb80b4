// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChainAssembler {
    static Object assemble(Provider input, ChainElement first, Provider options, ChainElement second, ChainElement third,
            Object defaults, ChainElement[] rest) {
        throw new UnsupportedOperationException();
    }
}
