package unnamed;

/** Appearance proto: shares DEFAULT_INSTANCE. */
public class AppearanceProto {
    public static AppearanceProto DEFAULT_INSTANCE = new AppearanceProto();
}
