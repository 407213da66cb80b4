package unnamed;

/** The mapper panel height providers map their streams with (the number picks what it does; nothing shows that yet). */
public class PanelMapper {
    public PanelMapper(Object target, int value) {
    }
}
