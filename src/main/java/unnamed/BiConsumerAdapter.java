/*
 * Implements BiConsumer with one behavior per id. The behaviors are setting a TextView's text from
 * an Integer, applying an effect, forwarding to other targets, splitting values between two
 * consumers by a predicate, or appending to a StringJoiner. andThen builds the same default
 * composition for every id, so only accept depends on the id.
 */
package unnamed;

import android.widget.TextView;

import j$.util.StringJoiner;
import j$.util.function.BiConsumer$_CC;

import java.util.Set;
import java.util.function.BiConsumer;

// Dispatches accept to one of several accumulators chosen by id.
public final class BiConsumerAdapter implements BiConsumer {
    private final int id;

    public BiConsumerAdapter(int id) {
        this.id = id;
    }

    @Override
    public final void accept(Object t, Object u) {
        switch (id) {
            case 0: {
                TextView textView = (TextView)t;
                // A null Integer becomes the text "null" rather than throwing, because the call
                // resolves to the String.valueOf(Object) overload.
                textView.setText(String.valueOf((Integer)u));
                break;
            }
            case 1: {
                Effect2 effect2 = (Effect2)t;
                effect2.applyTo((EffectHolder)u);
                break;
            }
            case 2: {
                alce target = (alce)t;
                target.h(u);
                break;
            }
            case 3: {
                aldn target = (aldn)t;
                target.h(u);
                break;
            }
            case 4: {
                MapReceiver receiver = (MapReceiver)t;
                receiver.acceptMap((Range)u);
                break;
            }
            case 5: {
                PartitionAccumulator accumulator = (PartitionAccumulator)t;
                // Id 5 sends each value to exactly one consumer: onTrue with trueArg when the
                // predicate holds, otherwise onFalse with falseArg. Example: with predicate x > 0,
                // the value 3 goes to onTrue and -1 goes to onFalse.
                if (accumulator.predicate.test(u)) {
                    accumulator.onTrue.accept(accumulator.trueArg, u);
                    break;
                }
                accumulator.onFalse.accept(accumulator.falseArg, u);
                break;
            }
            default: {
                StringJoiner stringJoiner = (StringJoiner)t;
                Set ignored = bccb.a;
                // Reached for any id other than 0 to 5; the value is converted by bcbz.a before it
                // is joined.
                stringJoiner.add(bcbz.a(u));
                break;
            }
        }
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        switch (id) {
            case 0: {
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            }
            case 1: {
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            }
            case 2: {
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            }
            case 3: {
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            }
            case 4: {
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            }
            case 5: {
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            }
            default: {
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            }
        }
    }
}
