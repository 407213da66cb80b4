package unnamed;

/** The proto value that PromptStickerController and ValueFactoryHolder name; no caller uses a member of it yet. */
public class ProtoValue {
}
