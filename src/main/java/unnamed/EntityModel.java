package unnamed;

/** An entity model message: its key, models, builder and bytes (CreatorGoalEntityModel implements it). */
public interface EntityModel {
    ResultItem toBuilder();

    aldp getAllModels();

    byte[] toByteArray();

    String getKey();

    int flags = 0;

    CommandMessage title = null;

    CommandContext endpoint = null;

    com.google.protobuf.ByteString token = null;
}
