package unnamed;

/** Built by BadgeInfoModel with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BadgeInfoModelBuilder {
    public BadgeInfoModelBuilder(MessageBuilder messageBuilder) {
    }
}
