package unnamed;

/** The single arg function role: apply; SwitchFunction5 implements it. */
public interface SingleArgFunction extends java.util.function.Function {
    Object apply(Object object);
}
