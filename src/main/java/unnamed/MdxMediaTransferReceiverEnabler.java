package unnamed;

/** The mdx media transfer receiver enabler that AppComponent names; no caller uses a member of it yet. */
public final class MdxMediaTransferReceiverEnabler {
}
