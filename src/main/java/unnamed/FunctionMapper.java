/*
 * Bundles twenty-one unrelated one-argument conversions behind one function object. The opCode
 * fixed at construction picks the branch that every call to a() runs, and the input is cast to the
 * type that branch expects, so an input of the wrong type throws ClassCastException. Branches turn
 * player states into booleans, integer codes or a PlayerOverlayConfig, build an overlay visibility
 * command wrapped in a CommandContext, wrap or unwrap Optionals, and read fields from rectangles,
 * responses, panes and renderer objects. NextGenPlayerViewHolder uses opCode 2 to turn pairs of
 * player states into overlay configs.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

import java.util.List;

public final class FunctionMapper implements bair {
    /**
     * Selects the branch in a(); values 0 to 19 have their own cases, and any other value,
     * negative included, falls to the renderer parse branch.
     */
    private final int opCode;

    public FunctionMapper(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final Object a(Object input) {
        int opCode = this.opCode;
        int value = 3;
        boolean result = false;
        switch (opCode) {
            case 0:
                // True only for WATCH_WHILE_FULLSCREEN; every other state yields false.
                return (PlayerState2) input == PlayerState2.WATCH_WHILE_FULLSCREEN ? true : result;
            case 1:
                {
                    PlayerOverlayVisibilityStateResult visibilityResult = (PlayerOverlayVisibilityStateResult) input;
                    anch outerBuilder = OverlayVisibilityCommand.defaultInstance.createBuilder();
                    anch innerBuilder = OverlayVisibilityState.defaultInstance.createBuilder();
                    // After the decrement below, state codes map to the stored value as follows: 2
                    // gives 3, 3 gives 4, 4 gives 1, 5 gives 2, and 1 or any other nonzero code
                    // gives 0.
                    int state = visibilityResult.playerOverlayVisibilityState;
                    int index = state - 1;
                    // A state of 0 has no mapping and ends the call with a NullPointerException
                    // before any message is built.
                    if (state == 0) {
                        throw null;
                    }
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    value = 1;
                                }
                            } else {
                                value = 2;
                            }
                        } else {
                            value = 5;
                        }
                    } else {
                        value = 4;
                    }
                    innerBuilder.copyOnWrite();
                    OverlayVisibilityState innerMessage = (OverlayVisibilityState) innerBuilder.instance;
                    // Each chosen value is one above the stored value, so the decrement yields the
                    // final field value; bit 2 of b marks that field as set.
                    value--;
                    innerMessage.d = value;
                    innerMessage.b |= 2;
                    String overlayIdentifier = visibilityResult.overlayIdentifier;
                    innerBuilder.copyOnWrite();
                    OverlayVisibilityState innerMessageWithId = (OverlayVisibilityState) innerBuilder.instance;
                    // getClass() throws NullPointerException for a null identifier before the
                    // field is written; bit 1 of b marks the identifier as set.
                    overlayIdentifier.getClass();
                    innerMessageWithId.b |= 1;
                    innerMessageWithId.c = overlayIdentifier;
                    OverlayVisibilityState innerBuilt = (OverlayVisibilityState) innerBuilder.build();
                    outerBuilder.copyOnWrite();
                    OverlayVisibilityCommand outerMessage = (OverlayVisibilityCommand) outerBuilder.instance;
                    // The built inner message gets the same null check, and bit 1 of the outer c
                    // marks it as present.
                    innerBuilt.getClass();
                    outerMessage.d = innerBuilt;
                    outerMessage.c |= 1;
                    // The outer command travels as an extension on an otherwise default
                    // CommandContext.
                    ancj commandBuilder = (ancj) CommandContext.defaultInstance.createBuilder();
                    commandBuilder.e(OverlayVisibilityCommand.commandExtension, (OverlayVisibilityCommand) outerBuilder.build());
                    return (CommandContext) commandBuilder.build();
                }
            case 2:
                {
                    List list = (List) input;
                    // Reads the first two elements, so a shorter list throws
                    // IndexOutOfBoundsException; a state counts as hidden when it is dismissed or
                    // NONE.
                    PlayerState2 first = (PlayerState2) list.get(0);
                    PlayerState2 second = (PlayerState2) list.get(1);
                    int firstFlag = !first.isDismissed() && first != PlayerState2.NONE ? 0 : 1;
                    boolean secondNone;
                    if (!second.isDismissed() && second != PlayerState2.NONE) {
                        secondNone = false;
                    } else {
                        secondNone = true;
                    }
                    PlayerOverlayConfigBuilder builder = PlayerOverlayConfig.builder();
                    builder.setMaximized(second.equals(PlayerState2.WATCH_WHILE_MAXIMIZED));
                    builder.setInWatchWhile(!second.isFullscreen() && second.isWatchWhile());
                    // justShown is true only when the first state is hidden and the second
                    // visible; with two visible states it is false, and a hidden second state
                    // makes both shown and justShown false.
                    builder.setJustShown(firstFlag != 0 && !secondNone ? true : result);
                    builder.setShown(!secondNone);
                    builder.setEnabled(true);
                    return builder.build();
                }
            case 3:
                return Optional.of((ValueWrapper) input);
            case 4:
                return ((Optional) input).filter(new SwitchablePredicate2(1));
            case 5:
                return a.I((Integer) input);
            case 6:
                return ((Rect) input).height();
            case 7:
                return ((PlayerResponse) input).geometry.bounds.top;
            case 8:
                {
                    PlayerState2 state = (PlayerState2) input;
                    // The checks run in order, so dismissed takes precedence over minimized, which
                    // takes precedence over maximized.
                    return state.isDismissed() ? Integer.valueOf(3)
                            : state.isMinimized() ? Integer.valueOf(2) : state.isMaximized() ? Integer.valueOf(1) : Integer.valueOf(0);
                }
            case 9:
                return ((PaneInfo) input).observe();
            case 10:
                // get() throws NoSuchElementException on an empty Optional.
                return (WatchTransition) ((Optional) input).get();
            case 11:
                return Optional.of((PaneInfo) input);
            case 12:
                // An empty Optional, or a selector that yields null, falls back to bagv.I(); case
                // 13 differs only in the selector's code.
                return (bagy) ((Optional) input).map(new SelectorFunction4(10)).orElse(bagv.I());
            case 13:
                return (bagy) ((Optional) input).map(new SelectorFunction4(11)).orElse(bagv.I());
            case 14:
                return ((PaneInfo) input).observe();
            case 15:
                {
                    String text = (String) input;
                    // Treats the empty string as absent; a null string throws NullPointerException
                    // at isEmpty().
                    return text.isEmpty() ? Optional.empty() : Optional.of(text);
                }
            case 16:
                return ((ValueWrapper) input).value;
            case 17:
                return ((RendererHolder) input).d;
            case 18:
                {
                    RendererWrapper arg = (RendererWrapper) input;
                    // Only a wrapper whose b equals the fixed tag has its c returned as
                    // RendererData; every other wrapper yields the default instance.
                    return arg.b == 117866661 ? (RendererData) arg.c : RendererData.defaultInstance;
                }
            case 19:
                return ((RendererData) input).b;
            default:
                return RendererParser.parse((RendererModel) input);
        }
    }

    public Object bundle;
    public Object details;
    public Object nativeFactory;
    public Object owner;
    public Object router;
    public Object webFactory;
}
