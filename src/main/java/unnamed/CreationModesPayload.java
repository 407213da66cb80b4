package unnamed;

/** Creation modes payload: shares DEFAULT_INSTANCE. */
public class CreationModesPayload {
    public static CreationModesPayload DEFAULT_INSTANCE = new CreationModesPayload();
}
