package unnamed;

/** The contents converter that CommandResolver3 uses; toItems shows no behaviour yet, so it throws. */
public class ContentsConverter {
    static Object toItems(Object object) {
        throw new UnsupportedOperationException();
    }
}
