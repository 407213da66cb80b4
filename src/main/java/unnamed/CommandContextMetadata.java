package unnamed;

/** The command context metadata (a MetadataEntry) that CompanionSlotFactory creates; it adds no member to MetadataEntry, and nothing reads what its constructor is given, so it keeps none of it. */
public class CommandContextMetadata extends MetadataEntry {
    public CommandContextMetadata(CommandContext commandContext) {
    }
}
