package unnamed;

/** The kinds of item that DataSource.ItemLookup looks up (MenuLayoutController asks for ENGAGEMENT). */
public enum ItemType {
    ENGAGEMENT
}
