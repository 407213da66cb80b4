/*
 * Packs twenty-one small Function implementations into one class, with the kind fixed at
 * construction choosing which one apply runs. apply casts its argument to the type that kind
 * expects and returns one accessor or a derived value: most kinds read a property of a
 * SettingsSource, kind 2 turns a ResponseHolder's items into a map, and kind 19 returns a
 * FlagMessage rebuilt with two fields changed. andThen and compose go to the same shared default
 * composition for every kind, so chaining never depends on kind.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.HashMap;
import java.util.function.Function;

public final class FunctionDispatcher implements ChainFunction {
    /**
     * Selects the branch in apply; any value outside 0 to 19, negative ones included, takes the
     * default branch, which expects a Holder3.
     */
    private final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function after) {
        switch (kind) {
            case 0: return Function$_CC.$default$andThen(this, after);
            case 1: return Function$_CC.$default$andThen(this, after);
            case 2: return Function$_CC.$default$andThen(this, after);
            case 3: return Function$_CC.$default$andThen(this, after);
            case 4: return Function$_CC.$default$andThen(this, after);
            case 5: return Function$_CC.$default$andThen(this, after);
            case 6: return Function$_CC.$default$andThen(this, after);
            case 7: return Function$_CC.$default$andThen(this, after);
            case 8: return Function$_CC.$default$andThen(this, after);
            case 9: return Function$_CC.$default$andThen(this, after);
            case 10: return Function$_CC.$default$andThen(this, after);
            case 11: return Function$_CC.$default$andThen(this, after);
            case 12: return Function$_CC.$default$andThen(this, after);
            case 13: return Function$_CC.$default$andThen(this, after);
            case 14: return Function$_CC.$default$andThen(this, after);
            case 15: return Function$_CC.$default$andThen(this, after);
            case 16: return Function$_CC.$default$andThen(this, after);
            case 17: return Function$_CC.$default$andThen(this, after);
            case 18: return Function$_CC.$default$andThen(this, after);
            case 19: return Function$_CC.$default$andThen(this, after);
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object event) {
        switch (kind) {
            case 0: return ((SettingsSource) event).title();
            case 1: return ((StateUpdateEvent) event).state;
            case 2: {
                // A null holder yields a null map rather than an empty one; otherwise each entry
                // adds one mapping keyed by its detail's name.
                ResponseHolder holder = (ResponseHolder) event;
                HashMap map;
                if (holder == null) {
                    map = null;
                } else {
                    map = new HashMap<>();
                    for (Entry entry : (Iterable<Entry>) holder.items) {
                        Detail detail = entry.detail;
                        // A missing detail falls back to Detail.DEFAULT, so every entry without a
                        // detail maps under the default name, and when names repeat the HashMap
                        // keeps only the last entry's value.
                        if (detail == null) {
                            detail = Detail.DEFAULT;
                        }
                        String name = detail.name;
                        // entry.detail is read again with the same fallback, so key and value
                        // always come from the same Detail.
                        Detail value = entry.detail;
                        if (value == null) {
                            value = Detail.DEFAULT;
                        }
                        map.put(name, StreamSelector.fromDetail(value));
                    }
                }
                return map;
            }
            case 3: return ((SettingsSource) event).playlistId();
            case 4: return ((SettingsSource) event).watchEndpoint();
            case 5: return ((SettingsSource) event).clickTrackingParams();
            case 6: return ((SettingsSource) event).startPosition();
            case 7: return ((SettingsSource) event).playlistIndex();
            case 8: return ((SettingsSource) event).playerParams();
            case 9: return ((SettingsSource) event).navigationEndpoint();
            case 10: return ((SettingsSource) event).trackingParams();
            case 11: return ((SettingsSource) event).queueContext();
            case 12: return ((SettingsSource) event).loopMode();
            case 13: return ((SettingsSource) event).shuffleMode();
            // Kinds 14, 15 and 16 return the same accessors as kinds 10, 7 and 8.
            case 14: return ((SettingsSource) event).trackingParams();
            case 15: return ((SettingsSource) event).playlistIndex();
            case 16: return ((SettingsSource) event).playerParams();
            case 17: return ((SettingsSource) event).autoplay();
            case 18: return ((SettingsSource) event).referrer();
            case 19: {
                // The result is built from a builder of the event rather than being the event
                // itself, and copyOnWrite is called before instance is changed, as in every
                // builder edit in this program.
                MessageBuilder builder = ((FlagMessage) event).toBuilder();
                builder.copyOnWrite();
                FlagMessage message = (FlagMessage) builder.instance;
                message.bits |= 2;
                message.enabled = false;
                return (FlagMessage) builder.build();
            }
            // Handles every kind outside 0 to 19.
            default: return ((Holder3) event).value();
        }
    }

    public final Function compose(Function before) {
        // As with andThen, every kind uses the same default compose, giving before followed by
        // this function's apply.
        switch (kind) {
            case 0: return Function$_CC.$default$compose(this, before);
            case 1: return Function$_CC.$default$compose(this, before);
            case 2: return Function$_CC.$default$compose(this, before);
            case 3: return Function$_CC.$default$compose(this, before);
            case 4: return Function$_CC.$default$compose(this, before);
            case 5: return Function$_CC.$default$compose(this, before);
            case 6: return Function$_CC.$default$compose(this, before);
            case 7: return Function$_CC.$default$compose(this, before);
            case 8: return Function$_CC.$default$compose(this, before);
            case 9: return Function$_CC.$default$compose(this, before);
            case 10: return Function$_CC.$default$compose(this, before);
            case 11: return Function$_CC.$default$compose(this, before);
            case 12: return Function$_CC.$default$compose(this, before);
            case 13: return Function$_CC.$default$compose(this, before);
            case 14: return Function$_CC.$default$compose(this, before);
            case 15: return Function$_CC.$default$compose(this, before);
            case 16: return Function$_CC.$default$compose(this, before);
            case 17: return Function$_CC.$default$compose(this, before);
            case 18: return Function$_CC.$default$compose(this, before);
            case 19: return Function$_CC.$default$compose(this, before);
            default: return Function$_CC.$default$compose(this, before);
        }
    }
}
