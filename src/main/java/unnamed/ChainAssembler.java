package unnamed;

/** The module whose assemble SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ChainAssembler {
    static Object assemble(Provider input, ChainElement first, Provider options, ChainElement second, ChainElement third,
            Object defaults, ChainElement[] rest) {
        throw new UnsupportedOperationException();
    }
}
