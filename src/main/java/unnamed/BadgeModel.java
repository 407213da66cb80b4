package unnamed;

/** Built by SwitchingProvider6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BadgeModel {
    public BadgeModel(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, byte[] value1, char[] value2) {
    }
}
