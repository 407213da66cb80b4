/*
 * Maps an input value to a derived value picked by a case index fixed at construction. Cases 0–2
 * wrap a Long in one of three holder types, cases 7–17 return one field of a ValueRecord as it is
 * stored, and the rest read a command field from one of several message types, putting the type's
 * default instance in place of null.
 */
package unnamed;

public final class ProtoFieldExtractor extends ValueMapper {
    /**
     * Chooses the branch in apply() for every value this mapper receives.
     */
    private final int caseIndex;

    public ProtoFieldExtractor(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.caseIndex) {
            case 0:
                // A non-Long input fails the cast with ClassCastException here; a null Long is
                // passed to the holder unchanged.
                return new LongHolder((Long) value);
            case 1:
                return new LongWrapper((Long) value);
            case 2:
                return new LongBox((Long) value);
            case 3: {
                CommandMessage result = ((ItemProto) value).command;
                // For every command case, including 18, 19 and the default, null becomes the
                // type's default instance, so callers of those cases never get null.
                return result == null ? CommandMessage.DEFAULT_INSTANCE : result;
            }
            case 4: {
                CommandProto result = ((EntryProto) value).command;
                return result == null ? CommandProto.DEFAULT_INSTANCE : result;
            }
            case 5: {
                CommandProto result = ((SectionProto) value).command;
                return result == null ? CommandProto.DEFAULT_INSTANCE : result;
            }
            case 6: {
                CommandProto result = ((PanelProto) value).command;
                return result == null ? CommandProto.DEFAULT_INSTANCE : result;
            }
            case 7:
                // ValueRecord fields have no default substitution, so these cases return null
                // whenever the field is null.
                return ((ValueRecord) value).first;
            case 8:
                // Case indexes do not follow field order: 8 returns eleventh, 12 returns sixth and
                // 13 returns fifth.
                return ((ValueRecord) value).eleventh;
            case 9:
                return ((ValueRecord) value).second;
            case 10:
                return ((ValueRecord) value).third;
            case 11:
                return ((ValueRecord) value).fourth;
            case 12:
                return ((ValueRecord) value).sixth;
            case 13:
                return ((ValueRecord) value).fifth;
            case 14:
                return ((ValueRecord) value).seventh;
            case 15:
                return ((ValueRecord) value).eighth;
            case 16:
                return ((ValueRecord) value).ninth;
            case 17:
                return ((ValueRecord) value).tenth;
            case 18: {
                CommandProto result = ((CardProto) value).command;
                return result == null ? CommandProto.DEFAULT_INSTANCE : result;
            }
            case 19: {
                CommandProto result = ((RowProto) value).command;
                return result == null ? CommandProto.DEFAULT_INSTANCE : result;
            }
            // Covers every index not listed, with the same null rule as cases 18 and 19.
            default: {
                CommandProto result = ((TileProto) value).command;
                if (result == null) {
                    return CommandProto.DEFAULT_INSTANCE;
                }
                return result;
            }
        }
    }
}
