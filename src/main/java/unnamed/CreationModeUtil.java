package unnamed;

/** The creation mode util that CreationModesFragment uses; getCreationMode shows no behaviour yet, so it throws. */
public class CreationModeUtil {
    public static ItemMap MODE_MAP;

    static CreationMode getCreationMode(Renderer renderer, Object object) {
        throw new UnsupportedOperationException();
    }
}
