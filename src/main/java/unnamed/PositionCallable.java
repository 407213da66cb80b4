/*
 * Builds a request that sets one source's position, a float, sends it to the engine and returns
 * the EngineResponse, so runAndHandle can report any status it carries. The source is encoded with
 * MediaEngineController.encodeSource. Bits 1 and 2 of the request mark the source and position
 * fields as present.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PositionCallable implements Callable {
    public final MediaEngineController owner;
    public final SourceHandle source;
    public final float position;

    public PositionCallable(MediaEngineController owner, SourceHandle source, float position) {
        this.owner = owner;
        this.source = source;
        this.position = position;
    }

    @Override
    public final Object call() {
        MediaEngineController owner = this.owner;
        anch builder = SetSourcePositionRequest.DEFAULT_INSTANCE.createBuilder();
        SourceRef sourceRef = MediaEngineController.encodeSource(this.source);
        builder.copyOnWrite();
        SetSourcePositionRequest request = (SetSourcePositionRequest) builder.instance;
        // getClass throws NullPointerException if encoding produced null, before the field is set.
        sourceRef.getClass();
        request.source = sourceRef;
        request.bitField0_ |= 1;
        float position = this.position;
        builder.copyOnWrite();
        SetSourcePositionRequest request2 = (SetSourcePositionRequest) builder.instance;
        request2.bitField0_ |= 2;
        request2.position = position;
        SetSourcePositionRequest builtRequest = (SetSourcePositionRequest) builder.build();
        akur engine = owner.engineProxy;
        // The proxy calls run in the same order as in getAverageAudioLatency: f() first, then c
        // with the method id, the request and the response parser.
        engine.f();
        return (EngineResponse) engine.c(1050078750, builtRequest,
                EngineResponse.DEFAULT_INSTANCE.getParserForType());
    }
}
