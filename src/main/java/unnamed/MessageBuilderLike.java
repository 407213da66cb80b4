package unnamed;

/** The message builder like that ApiRequest, DynamicAssetGetRequest, MessageBuilder name; no caller uses a member of it yet. */
public class MessageBuilderLike {
}
