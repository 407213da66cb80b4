// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SingleArgFunction extends java.util.function.Function {
    Object apply(Object object);
}
