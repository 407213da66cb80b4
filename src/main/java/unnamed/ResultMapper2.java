/*
 * Mapping function whose single method a converts its input according to a mode fixed at
 * construction. Some modes pull a nested renderer or command out of the input and use a default
 * instance when it is absent or has another type tag. Some build FlagsMessage protos from
 * booleans. Modes 8, 13 and 17 pass OverlayFilterPredicate and further ResultMapper2 instances
 * into Completables chains.
 */
package unnamed;

import android.util.Pair;

import j$.util.Optional;

public final class ResultMapper2 implements bair {
    // Selects which mapping this instance performs.
    private final int mode;

    public ResultMapper2(int mode) { this.mode = mode; }

    @Override
    public final Object a(Object input) {
        switch (mode) {
            case 1: {
                // When PendingCommand.a returns null, the UNKNOWN constant is returned in its
                // place.
                PendingCommand command = PendingCommand.a(((QualityMessage) input).i);
                return command == null ? PendingCommand.VIDEO_QUALITY_SETTING_UNKNOWN : command;
            }
            case 16: {
                final TabContent updateMsg = (TabContent) input;
                // Tag 117501096 reads the context from a PivotBarRenderer, tag 318370163 from an
                // ItemRenderer, and any other tag from ItemRenderer.a; a null context becomes
                // CommandContext.a.
                final CommandContext context = updateMsg.b == 117501096 ? ((PivotBarRenderer) updateMsg.c).g : (updateMsg.b == 318370163 ? ((ItemRenderer) updateMsg.c).g : ItemRenderer.a.g);
                return context == null ? CommandContext.a : context;
            }
            case 10: {
                // A null f is swapped for CommandWrapper.a before b is read, and a null b is
                // swapped for InnerCommand.a.
                final InnerCommand innerCmd = (((HeaderRenderer) input).f == null ? CommandWrapper.a : ((HeaderRenderer) input).f).b;
                return innerCmd == null ? InnerCommand.a : innerCmd;
            }
            case 0: {
                // Unboxing throws NullPointerException when the input is null.
                final boolean incoming = (Boolean) input;
                final MessageBuilder msgBuilder = FlagsMessage.a.createBuilder();
                msgBuilder.copyOnWrite();
                ((FlagsMessage) msgBuilder.instance).b |= 33554432;
                ((FlagsMessage) msgBuilder.instance).l = incoming;
                return (FlagsMessage) msgBuilder.build();
            }
            case 9: {
                final RendererWrapper wrapper = (RendererWrapper) input;
                // Only tag 123267149 is cast to HeaderRenderer; any other tag yields
                // HeaderRenderer.a, so the cast never sees a payload of another type. Mode 14 does
                // the same.
                return wrapper.b == 123267149 ? (HeaderRenderer) wrapper.c : HeaderRenderer.a;
            }
            case 5: {
                final PolicySnapshot snapshot = (PolicySnapshot) input;
                final boolean a = snapshot.c;
                final boolean b = snapshot.f;
                final MessageBuilder flagsBuilder = FlagsMessage.a.createBuilder();
                flagsBuilder.copyOnWrite();
                ((FlagsMessage) flagsBuilder.instance).b |= 131072;
                ((FlagsMessage) flagsBuilder.instance).d = a;
                // copyOnWrite is called again before the second write; the presence bits are
                // 131072 (1 << 17) for d and 262144 (1 << 18) for e.
                flagsBuilder.copyOnWrite();
                ((FlagsMessage) flagsBuilder.instance).b |= 262144;
                ((FlagsMessage) flagsBuilder.instance).e = b;
                return (FlagsMessage) flagsBuilder.build();
            }
            case 8: {
                ResponseWrapper overlay = (ResponseWrapper) input;
                // Mode 8 passes predicate kind 16 and mode 9 of this class into the chain; mode 17
                // does the same with kind 18 and mode 14.
                return Completables.R(overlay.a.d)
                        .K(new OverlayFilterPredicate(16))
                        .W(new ResultMapper2(9))
                        .k();
            }
            case 4: {
                final PlaybackSettingsProto wk = (PlaybackSettingsProto) input;
                return wk.V;
            }
            case 12: {
                SelectionState present = (SelectionState) input;
                // The second part is checked only when h() on the first part is false.
                return present.a().h() || present.b().h();
            }
            case 7: {
                return OptionalValue.k((ListState) input);
            }
            case 3: {
                // A null f gives the shared default PlaybackSettingsProto instance.
                return ((PlayerConfigProto) input).f == null ? PlaybackSettingsProto.defaultInstance : ((PlayerConfigProto) input).f;
            }
            case 2: {
                return OptionalValue.k((FlagsMessage) input);
            }
            case 17: {
                ResponseWrapper su = (ResponseWrapper) input;
                return Completables.R(su.a.d)
                        .K(new OverlayFilterPredicate(18))
                        .W(new ResultMapper2(14))
                        .k();
            }
            case 11: {
                LinkState linking = (LinkState) input;
                return Pair.create(linking.f, linking.e);
            }
            case 6: {
                return ((PlayerState2) input).b();
            }
            case 15: {
                return ((TabRenderer) input).b;
            }
            case 13: {
                ResponseWrapper card = (ResponseWrapper) input;
                // Modes 18, 15 and 16 are passed in that order. Mode 18 yields a TabRenderer, mode
                // 15 reads a TabRenderer, and mode 16 reads a TabContent and yields a
                // CommandContext.
                return (StreamSource) Completables.R(card.a.d)
                        .K(new OverlayFilterPredicate(20))
                        .W(new ResultMapper2(18))
                        .k()
                        .J()
                        .M(new ResultMapper2(15))
                        .W(new ResultMapper2(16))
                        .collectWith(MediaUtils.createEmptyListener());
            }
            case 14: {
                RendererWrapper responseRenderer = (RendererWrapper) input;
                return responseRenderer.b == 123267149 ? (HeaderRenderer) responseRenderer.c : HeaderRenderer.a;
            }
            case 18: {
                RendererWrapper command2 = (RendererWrapper) input;
                return command2.b == 117866661 ? (TabRenderer) command2.c : TabRenderer.a;
            }
            case 19: {
                // Optional.get throws NoSuchElementException when the Optional is empty, so mode
                // 19 needs a present value.
                return (PanelModel) ((Optional) input).get();
            }
            default: {
                // Any mode outside 0-19 treats the input as a PaneInfo.
                return ((PaneInfo) input).toModel();
            }
        }
    }
}
