/*
 * Transform whose apply picks one conversion by the mode fixed at construction, mostly between
 * entity keys, EntityData, downloads entities and streams of ids. Each mode casts its input to one
 * expected type, so a mismatch throws ClassCastException.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

public class ValueMapper extends Transform {
    private final int mode;
    @Override
    public Object apply(Object p0) {
        switch (mode) {
        
        case 0 -> {
            ObjectCaster entity = ((SyncChangeEvent) p0).currentEntity;
            // A change with no current entity, such as a deletion, yields ListDefaults.EMPTY
            // instead of a downloads list.
            if (entity == null) {
                int d = alcj.d;
                return ListDefaults.EMPTY;
            }
            return ((DownloadsEntity) entity).getDownloads();
        }
        
        case 1 -> { return ((EntityWrapper) p0).unwrap(); }
        
        case 2 -> { return ((ConnectionPool) p0).toStream(); }
        
        case 3 -> {
            EntityIdentifier identifier = (EntityIdentifier) p0;
            int idCase = identifier.idCase;
            // Only id cases 1 to 4 return the id as a String; any other case, including an unset
            // one, returns an empty string.
            String id = "";
            if (idCase == 1) id = (String) identifier.id;
            else if (idCase == 3) id = (String) identifier.id;
            else if (idCase == 2) id = (String) identifier.id;
            else if (idCase == 4) id = (String) identifier.id;
            return id;
        }
        
        case 4 -> {
            String entityKey = (String) p0;
            // Splits the key into field number and content ID with EntityKeys; mode 11 does the
            // same.
            return EntityData.create(entityKey, EntityKeys.getFieldNumber(entityKey), EntityKeys.getContentId(entityKey));
        }
        
        case 5 -> { return SharedHandle.describeItem((EntityData) p0); }
        
        case 6 -> { return alcj.o((List) p0); }
        
        case 7 -> { return ((EntityData) ((OptionalValue) p0).get());
        }
        
        // Maps each VideoEntity to its video ID through mode 15, collects the IDs in a list and
        // turns that list into an IdSet through mode 16.
        case 8 -> { return ((Completables) p0).mapEach(new ValueMapper(15)).toList().mapValue(new ValueMapper(16)); }
        
        case 9 -> { return ((DownloadsEntity) p0).getDownloads(); }
        
        case 10 -> { return (EntityData) ((PresentValue) p0).reference; }
        
        case 11 -> {
            String entityKey = (String) p0;
            return EntityData.create(entityKey, EntityKeys.getFieldNumber(entityKey), EntityKeys.getContentId(entityKey));
        }
        
        case 12 -> { return ((EntityRecord) p0).getContent(); }
        
        case 13 -> { return Completables.fromList((List) p0); }
        
        case 14 -> {
            String entityKey = (String) p0;
            try {
                // Parses the key's identifier bytes as a PlaylistVideoEntityId and formats its id;
                // a key whose bytes fail to parse is logged and yields an empty string.
                return ErrorFactory.formatId((
                    ProtoMessage.parseFrom(
                        PlaylistVideoEntityId.DEFAULT_INSTANCE,
                        EntityKeys.getIdentifierBytes(entityKey),
                        ExtensionRegistryLite.getGeneratedRegistry()))
                    .id);
                } catch (InvalidProtocolBufferException e) {
                    ErrorLog.error(
                        ByteUtils.wrapText(entityKey, "Found entityKey=`", "` that does not contain a PlaylistVideoEntityId message as it's identifier."));
                    return "";
                }
            }

            case 15 -> { return ((VideoEntity) p0).getVideoId(); }

            case 16 -> { return IdSet.copyOf((List) p0); }

            case 17 -> { return ((ItemHolder) p0).item; }

            case 18 -> { return alcj.o((List) p0); }

            case 19 -> { return ((PlaylistHolder) p0).items; }

        
            // Modes outside 0 to 19 go to ByteUtils.mapDefault.
            default -> { return ByteUtils.mapDefault(p0); }
        }
    }
    public ValueMapper(int mode) {
        this.mode = mode;
    }

    /** For the classes that extend this one and override apply. */
    protected ValueMapper() {
        // Mode 0 is the default, so apply reads downloads from a SyncChangeEvent unless a subclass
        // overrides it.
        this(0);
    }
}
