// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
