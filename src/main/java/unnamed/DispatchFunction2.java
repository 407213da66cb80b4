/*
 * Provides one ApplyFunction whose behaviour is fixed by the kind given at construction. apply
 * casts its argument to the type that case expects and returns an unwrapped field, a byte
 * conversion, a parsed ThemeSetEntity or a newly built ThemeRequest. Any kind outside 0 to 19
 * yields an empty Optional. If the input does not match the kind, the cast for that case throws
 * ClassCastException.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class DispatchFunction2 implements ApplyFunction {

    /**
     * Fixed selector for apply. The caller must pair it with input of the type that case casts to.
     */
    private final int kind;

    public DispatchFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) throws TransformException {

        switch (this.kind) {

            case 0:
                return ResultConverters.toList((aldp) obj);

            case 1:
                return ((ConnectionPool) obj).getConnection();

            case 2: {
                ContentAction action = (ContentAction) obj;
                aldp actionClasses = PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;
                return action.key;
            }

            // Filters the stream with ShortsFilter(9) and applies a 500 millisecond timeout before
            // get returns the value.
            case 3:
                return ((TimedStream) obj)
                        .filter(new ShortsFilter(9))
                        .timeout(500L, TimeUnit.MILLISECONDS)
                        .get();

            case 4: {
                ContentAction action = (ContentAction) obj;
                aldp actionClasses = PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;
                return ResultConverters.toFuture(action).get();
            }

            case 5:
                return ((MainDownloadedVideoList) obj).channelId;

            case 6:
                return ((MainDownloadedVideoList) obj).channelId;

            case 7:
                return ByteUtils.toBytes(obj);

            case 8:
                return ((ObjectCaster) obj).getValue();

            case 9:
                return SetUtils.copyOf((alcj) obj);

            case 10:
                return ByteUtils.fromBytes(obj);

            case 11:
                return ByteUtils.fromBytes(obj);

            case 12:
                return (byte[]) ((OptionalValue) obj).getValue();

            // Parses the bytes with the generated extension registry. A TransformException from
            // the parser is rethrown with a message naming ThemeSetEntity, and the original
            // exception is kept as the cause.
            case 13:
                byte[] bArr = (byte[]) obj;

                try {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                    return (ThemeSetEntity) ProtoParser.parseFrom(ThemeSetEntity.DEFAULT_INSTANCE, bArr, registry);
                } catch (TransformException e) {
                    throw new TransformException(
                            "Could not parse ThemeSetEntity",
                            e);
                }

            case 14:
                return ((ValueHolder) obj).value;

            case 15:

                String normalisedName =
                        StringHelper.normalize(((ObjectCaster) obj).getValue());

                // Calls copyOnWrite before each read of instance so the builder holds its own
                // mutable message. Every field that is set also sets its presence bit: 1 for type,
                // 2 for name and 4 for config.
                ThemeRequestBuilder themeRequestBuilder = ThemeRequest.DEFAULT_INSTANCE.createBuilder();

                themeRequestBuilder.copyOnWrite();
                ThemeRequest themeRequest = (ThemeRequest) themeRequestBuilder.instance;
                themeRequest.type = 3;
                themeRequest.bitField0 |= 1;

                String wrappedTitle =
                        ErrorFactory.keyFromPlaylistId(normalisedName);

                themeRequestBuilder.copyOnWrite();
                themeRequest = (ThemeRequest) themeRequestBuilder.instance;
                // getClass throws NullPointerException on a null name, so a null key fails here
                // before the field is written.
                wrappedTitle.getClass();
                themeRequest.bitField0 |= 2;
                themeRequest.name = wrappedTitle;

                CommandBuilder commandBuilder =
                        (CommandBuilder) ThemeCommand.DEFAULT_INSTANCE.createBuilder();
                commandBuilder
                        .copyOnWrite();

                ThemeCommand themeCommand = (ThemeCommand)commandBuilder.instance;
                themeCommand.bitField0 = 1 | themeCommand.bitField0;
                // The nested ThemeCommand gets code 70 and presence bit 1, then is built and
                // attached as config.
                themeCommand.code = 70;

                ThemeCommand command = (ThemeCommand)commandBuilder.build();
                themeRequestBuilder.copyOnWrite();

                themeRequest = (ThemeRequest) themeRequestBuilder.instance;
                command.getClass();
                themeRequest.config = command;
                themeRequest.bitField0 |= 4;

                return (ThemeRequest)themeRequestBuilder.build();

            // Logs the throwable and turns it into a response with status 5 instead of rethrowing,
            // so the failure becomes a normal value.
            case 16:
                Logger4.error("Error handling the deletion of MainDownloadsListEntity", (Throwable) obj);
                ResponseBuilder responseBuilder = ResponseFactory.INSTANCE.newBuilder();
                responseBuilder.status = 5;
                return responseBuilder.build();

            case 17:
                return ByteUtils.toBytes(obj);

            // The input is ignored and every call yields true.
            case 18:
                return true;

            case 19:
                return Optional.of((ObjectCaster) obj);

            // Kind 20 and every other unlisted value end here.
            default:
                return Optional.empty();
        }
    }
}
