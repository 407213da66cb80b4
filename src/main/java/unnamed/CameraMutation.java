package unnamed;

/** Camera mutation: shares DEFAULT_INSTANCE. */
public class CameraMutation {
    public static CameraMutation DEFAULT_INSTANCE = new CameraMutation();
}
