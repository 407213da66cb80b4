package unnamed;

/** Card model: holds bitField0_, title, description as its callers set and read them. */
public class CardModel {
    public int bitField0_;

    public CommandMessage title;

    public CommandMessage description;
}
