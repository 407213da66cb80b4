package unnamed;

/** The update function ClickHandler3 hands the command executor (the number picks what it does; nothing shows that yet). */
public class ProtoUpdateFunction extends BooleanUpdateFunction {
    public ProtoUpdateFunction(int value) {
    }
}
