package unnamed;

/** The suggestion data that SuggestionItemViewHolder and SuggestionModel use; it holds flags, description and hasDivider, typed as they read them. */
public class SuggestionData {
    public int flags;

    public CommandMessage description;

    public boolean hasDivider;
}
