/*
 * A single Function type whose apply runs one of 21 branches, picked by the kind fixed at
 * construction: cases 0 to 19 plus a default for every other value. Several branches build
 * protocol messages, from product info, purchase values, product entries with prices, purchase
 * JSON, identifiers, audio devices and product bindings. The rest pull one field out of a holder,
 * pair, map entry or wrapper, or return a fresh set. Kind 0 reuses a kind 1 instance to convert
 * its items. Kind 1 produces the value cases that ProductRequestHandler later sorts into a single
 * value or a list. andThen and compose give the usual composition for every kind.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Collectors;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONObject;

// Runs one of several conversions, chosen by kind.
public final class ProtoMapper2 implements Function {
    /**
     * Never changes after construction; any value outside 0 to 19, including negatives, selects
     * the default branch.
     */
    private final int kind;

    public ProtoMapper2(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts input to the type it expects, so a mismatch throws ClassCastException
     * rather than returning null.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                ProductInfo info = (ProductInfo) input;
                MessageBuilder summaryBuilder = ProductSummary.DEFAULT_INSTANCE
                    .createBuilder();
                // A blank name or an empty item list gives an empty summary with no fields set.
                // For example, name "  " with three items still returns the default summary.
                if (info.name.trim().length() <= 0 || info.items.isEmpty()) {
                    return (ProductSummary) summaryBuilder.build();
                }
                String name = info.name;
                summaryBuilder.copyOnWrite();
                ProductSummary summaryMessage = (ProductSummary)summaryBuilder.instance;
                name.getClass();
                int bits = summaryMessage.bits;
                summaryMessage.bits = bits | 2;
                summaryMessage.name = name;
                summaryBuilder.copyOnWrite();
                summaryMessage = (ProductSummary)summaryBuilder.instance;
                // Every non-empty summary gets type 2 under bit 0x10.
                summaryMessage.type = 2;
                bits = summaryMessage.bits;
                summaryMessage.bits = bits | 0x10;
                // Description and rating are copied only when the source has presence bits 2 and 4
                // set.
                if ((info.bits & 2) != 0) {
                    String description = info.description;
                    summaryBuilder.copyOnWrite();
                    summaryMessage = (ProductSummary)summaryBuilder.instance;
                    description.getClass();
                    bits = summaryMessage.bits;
                    summaryMessage.bits = bits | 4;
                    summaryMessage.description = description;
                }

                if ((info.bits & 4) != 0) {
                    double rating = info.rating;
                    summaryBuilder.copyOnWrite();
                    summaryMessage = (ProductSummary)summaryBuilder.instance;
                    bits = summaryMessage.bits;
                    summaryMessage.bits = bits | 8;
                    summaryMessage.rating = rating;
                }

                // Each item is converted by a kind 1 mapper into a collection made by
                // ExceptionSupplier(7). The results are appended to the summary's items after any
                // existing entries.
                Iterable items2 = (Iterable)
                    Collection$_EL.stream(info.items)
                            .map(new ProtoMapper2(1))
                            .collect(
                                Collectors.toCollection(
                                    new ExceptionSupplier(7)));
                summaryBuilder.copyOnWrite();
                summaryMessage = (ProductSummary)summaryBuilder.instance;
                FieldList fieldList = summaryMessage.items;
                // Items may start as a shared unmodifiable list, so it is copied before the
                // append.
                if (!fieldList.isModifiable()) {
                    fieldList = summaryMessage.items;
                    summaryMessage.items = GeneratedMessage.mutableCopy(fieldList);
                }
                fieldList = summaryMessage.items;
                MessageBase.addAll(items2, fieldList);
                return (ProductSummary) summaryBuilder.build();
            }

            case 1: {
                PurchaseValue value = (PurchaseValue) input;
                MessageBuilder valueBuilder = PurchaseValueMessage.DEFAULT_INSTANCE
                    .createBuilder();
                int kind = value.kind;
                // PurchaseValue kind 1 becomes value case 1 and kind 2 becomes value case 2; any
                // other kind returns a message with no value case set. The value must be a Long.
                if (kind == 1) {
                    long longValue = (Long) value.value;
                    valueBuilder.copyOnWrite();
                    PurchaseValueMessage valueMessage = (PurchaseValueMessage)valueBuilder.instance;
                    valueMessage.valueCase = 1;
                    valueMessage.value = longValue;
                } else if (kind == 2) {
                    long longValue = (Long) value.value;
                    valueBuilder.copyOnWrite();
                    PurchaseValueMessage valueMessage = (PurchaseValueMessage)valueBuilder.instance;
                    valueMessage.valueCase = 2;
                    valueMessage.value = longValue;
                }
                return (PurchaseValueMessage) valueBuilder.build();
            }

            case 2: {
                ProductEntry entry = (ProductEntry) input;
                CommandBuilder detailsBuilder = (CommandBuilder) ProductDetailsMessage.DEFAULT_INSTANCE
                    .createBuilder();
                // A missing category is read as the default one, so its code, rather than a null,
                // is copied into the details.
                ProductCategory category = entry.category;
                if (category == null) {
                    category = ProductCategory.DEFAULT_INSTANCE;
                }

                String code = category.code;
                detailsBuilder.copyOnWrite();
                ProductDetailsMessage detailsMessage = (ProductDetailsMessage)detailsBuilder.instance;
                code.getClass();
                int bits = detailsMessage.bits;
                detailsMessage.bits = bits | 1;
                detailsMessage.categoryCode = code;
                // The PriceInfo always carries the whole entry under bit 1. A formatted price is
                // added only when the entry has bit 0x20 and a non-empty currency code.
                ExtensionKey priceExtension = PriceInfo.PRICE_EXTENSION;
                MessageBuilder priceBuilder = PriceInfo.DEFAULT_INSTANCE
                    .createBuilder();
                priceBuilder.copyOnWrite();
                PriceInfo priceInfo = (PriceInfo)priceBuilder.instance;
                entry.getClass();
                priceInfo.product = entry;
                bits = priceInfo.bits;
                priceInfo.bits = bits | 1;
                if ((entry.bits & 0x20) != 0) {
                    MoneyAmount price = entry.price;
                    if (price == null) {
                        price = MoneyAmount.DEFAULT_INSTANCE;
                    }

                    if (!price.currencyCode.isEmpty()) {
                        try {
                            // The formatter uses the default locale for symbols and placement, and
                            // the currency only for its code and digit count.
                            NumberFormat formatter = NumberFormat.getCurrencyInstance();
                            MoneyAmount amount = entry.price;
                            MoneyAmount amountVal = amount == null ? MoneyAmount.DEFAULT_INSTANCE : amount;
                            Currency currency = Currency.getInstance(amountVal.currencyCode);
                            formatter.setCurrency(currency);
                            // Minimum and maximum fraction digits are both pinned to the
                            // currency's default, so amounts are neither padded nor cut to other
                            // widths.
                            formatter.setMaximumFractionDigits(currency.getDefaultFractionDigits());
                            formatter.setMinimumFractionDigits(currency.getDefaultFractionDigits());

                            amount = entry.price;
                            amountVal = amount == null ? MoneyAmount.DEFAULT_INSTANCE : amount;
                            MoneyAmount amountVal2 = entry.price;
                            amountVal2 = amountVal2 == null ? MoneyAmount.DEFAULT_INSTANCE : amountVal2;
                            // The amount is units plus nanos divided by 1e9. For example, units 12
                            // and nanos 500000000 in USD give 12.5, shown as $12.50 in an en-US
                            // locale.
                            String formatted = formatter.format((double)amountVal.units +
                                (double)amountVal2.nanos / 1E9);

                            priceBuilder.copyOnWrite();
                            priceInfo = (PriceInfo)priceBuilder.instance;
                            formatted.getClass();
                            bits = priceInfo.bits;
                            priceInfo.bits = bits | 2;
                            priceInfo.formattedPrice = formatted;
                        } catch (RuntimeException e) {
                            // An unknown currency code makes Currency.getInstance throw
                            // IllegalArgumentException. This is logged, and the PriceInfo is still
                            // attached, without bit 2 or a formatted price.
                            Logger3.logError("Failed to format product price: ", e);
                        }
                    }
                }

                PriceInfo priceInfoBuilt = (PriceInfo) priceBuilder.build();
                // The price info goes onto the details as an extension, not as a regular field.
                detailsBuilder.setExtension(priceExtension, priceInfoBuilt);
                return (ProductDetailsMessage) detailsBuilder.build();
            }

            case 3: {
                DataSource source = (DataSource) input;
                MessageBuilder builder = PurchaseStatusMessage.DEFAULT_INSTANCE
                    .createBuilder();
                // source.json must be a JSONObject. optString and optInt do not throw on a missing
                // key, and a missing purchaseState counts as 1.
                JSONObject json = (JSONObject) source.json;
                String purchaseId = json.optString("purchaseId");
                builder.copyOnWrite();
                PurchaseStatusMessage statusMessage = (PurchaseStatusMessage)builder.instance;
                purchaseId.getClass();
                int bits = statusMessage.bits;
                statusMessage.bits = bits | 1;
                statusMessage.purchaseId = purchaseId;
                int purchaseState = json.optInt("purchaseState", 1);
                int state;
                // Only purchase state 4 maps to 3; every other value maps to 2.
                if (purchaseState != 4) {
                    state = 2;
                } else {
                    state = 3;
                }

                builder.copyOnWrite();
                statusMessage = (PurchaseStatusMessage)builder.instance;
                // The stored state is one less than the chosen value. For example, purchaseState 4
                // stores 2, and a missing purchaseState stores 1.
                statusMessage.state = state - 1;
                bits = statusMessage.bits;
                statusMessage.bits = bits | 2;
                return (PurchaseStatusMessage) builder.build();
            }

            case 4: {
                ModuleHolder holder = (ModuleHolder) input;
                return holder.value;
            }

            case 5: {
                LifecycleEvent event = (LifecycleEvent) input;
                // The event is only cast; each call returns a new, empty HashSet.
                return new HashSet();
            }

            case 6: {
                Map.Entry entry = (Map.Entry) input;
                String key = (String) entry.getKey();
                entry = (Map.Entry) input;
                String value = (String) entry.getValue();
                // Both key and value must be Strings or the cast throws ClassCastException.
                return new Header(key, value);
            }

            case 7: {
                ValuePair pair = (ValuePair) input;
                return pair.first;
            }

            case 8: {
                ValuePair pair = (ValuePair) input;
                return pair.second;
            }

            case 9: {
                FeatureFlags4 flags = (FeatureFlags4) input;
                int FLAG = FeatureFlags4.FLAG;
                // Returns whatever getFlag gives for this fixed flag id.
                return flags.getFlag(268501771);
            }

            case 10: {
                Long longValue = (Long) input;
                long value = longValue.longValue();
                int flag = 2;
                // Pulls the primary state field out of the long; the result is true only when that
                // field equals 2. For example, 2 gives true, and 0, 1 or 3 give false.
                value = MediaUtils.extractHighBits(value, ScreenStateController.PRIMARY_STATE_FIELD);
                value = (value == flag) ? 1 : 0;
                return Boolean.valueOf(value != 0);
            }

            case 11: {
                Long longValue = (Long) input;
                long value = longValue.longValue();
                int bitsValue = 2;
                // Same test as the kind 10 branch, but on the secondary state field.
                value = MediaUtils.extractHighBits(value, ScreenStateController.SECONDARY_STATE_FIELD);
                value = (value == bitsValue) ? 1 : 0;
                return Boolean.valueOf(value != 0);
            }

            case 12: {
                String id = (String) input;
                MessageBuilder builder = IdentifierMessage.DEFAULT_INSTANCE
                    .createBuilder();
                builder.copyOnWrite();
                IdentifierMessage message = (IdentifierMessage)builder.instance;
                // A null id throws NullPointerException here. Otherwise the one-field message is
                // serialized and the bytes are passed through the shared encoder.
                id.getClass();
                message.bits = message.bits | 1;
                message.id = id;
                MessageBase built = builder.build();
                byte[] bytes = ((IdentifierMessage) built).toByteArray();
                return Encodings.ENCODER.encode(bytes);
            }

            case 13: {
                AudioDeviceInfo deviceInfo = (AudioDeviceInfo) input;
                // Returns the platform's raw audio device type constant, boxed.
                return Integer.valueOf(deviceInfo.getType());
            }

            case 14: {
                Integer typeInt = (Integer) input;
                // Maps a boxed type constant to a DeviceType; kind 13 followed by kind 14 matches
                // the type lookup done inside kind 15.
                return DeviceTypeMapper.map(typeInt);
            }

            case 15: {
                AudioDeviceInfo deviceInfo = (AudioDeviceInfo) input;
                int DEFAULT_TYPE = DeviceTypeMapper.DEFAULT_TYPE;
                MessageBuilder builder = AudioDeviceMessage.DEFAULT_INSTANCE
                    .createBuilder();
                // The sink test runs first, so a device that is both sink and source is recorded
                // as direction 2. A source is 1, and anything else is 0; bit 1 is set in all three
                // cases.
                boolean isSink = deviceInfo.isSink();
                int direction = 0;
                int directionCode = 1;
                if (isSink) {
                    builder.copyOnWrite();
                    AudioDeviceMessage message = (AudioDeviceMessage)builder.instance;
                    int audioDirection = 2;
                    message.direction = audioDirection;
                    message.bits = message.bits | 1;
                } else if (deviceInfo.isSource()) {
                    builder.copyOnWrite();
                    AudioDeviceMessage message = (AudioDeviceMessage)builder.instance;
                    message.direction = directionCode;
                    message.bits = message.bits | 1;
                } else {
                    builder.copyOnWrite();
                    AudioDeviceMessage message = (AudioDeviceMessage)builder.instance;
                    message.direction = direction;
                    message.bits = message.bits | 1;
                }

                // The mapped DeviceType's wire number is stored under bit 2.
                DeviceType deviceTypeEnum = DeviceTypeMapper.map(deviceInfo.getType());
                builder.copyOnWrite();
                AudioDeviceMessage message = (AudioDeviceMessage)builder.instance;
                message.type = deviceTypeEnum.number;
                message.bits = message.bits | 2;
                MessageBase built = builder.build();
                return (AudioDeviceMessage) built;
            }

            case 16: {
                ClientHub hub = (ClientHub) input;
                // Returns the hub's client; kinds 17, 18 and 19 likewise return one field of their
                // input unchanged.
                return hub.getClient();
            }

            case 17: {
                ValueWrapper wrapper = (ValueWrapper) input;
                return wrapper.value;
            }

            case 18: {
                Map.Entry entry = (Map.Entry) input;
                return entry.getKey();
            }

            case 19: {
                Map.Entry entry = (Map.Entry) input;
                return entry.getValue();
            }

            default: {
                ProductBinding binding = (ProductBinding) input;
                MessageBuilder builder = PurchaseRequestMessage.DEFAULT_INSTANCE
                    .createBuilder();
                // The product id and the duration are both DurationProto values. A missing
                // duration is sent as the default instance under bit 2 rather than left unset.
                DurationProto idProto = ProductIdConverter.convert(binding.rawId);
                builder.copyOnWrite();
                PurchaseRequestMessage requestMessage = (PurchaseRequestMessage)builder.instance;
                idProto.getClass();
                int bits = requestMessage.bits;
                requestMessage.productId = idProto;
                requestMessage.bits = bits | 1;
                DurationProto duration = binding.duration;
                if (duration == null) {
                    duration = DurationProto.DEFAULT_INSTANCE;
                }

                builder.copyOnWrite();
                requestMessage = (PurchaseRequestMessage)builder.instance;
                duration.getClass();
                bits = requestMessage.bits;
                requestMessage.duration = duration;
                requestMessage.bits = bits | 2;
                MessageBase built = builder.build();
                return (PurchaseRequestMessage) built;
            }
        }
    }

    /**
     * Every kind returns the standard composition, which applies this function first and then
     * input.
     */
    @Override
    public final Function andThen(Function input) {
        switch (this.kind) {
            case 0: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 1: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 11: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 12: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 13: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 14: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 15: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 16: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 17: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 18: {
                return Function$_CC.$default$andThen(this, input);
            }
            case 19: {
                return Function$_CC.$default$andThen(this, input);
            }
            default: {
                return Function$_CC.$default$andThen(this, input);
            }
        }
    }

    /**
     * Every kind returns the standard composition, which applies input first and then this
     * function.
     */
    public final Function compose(Function input) {
        switch (this.kind) {
            case 0: {
                return Function$_CC.$default$compose(this, input);
            }
            case 1: {
                return Function$_CC.$default$compose(this, input);
            }
            case 2: {
                return Function$_CC.$default$compose(this, input);
            }
            case 3: {
                return Function$_CC.$default$compose(this, input);
            }
            case 4: {
                return Function$_CC.$default$compose(this, input);
            }
            case 5: {
                return Function$_CC.$default$compose(this, input);
            }
            case 6: {
                return Function$_CC.$default$compose(this, input);
            }
            case 7: {
                return Function$_CC.$default$compose(this, input);
            }
            case 8: {
                return Function$_CC.$default$compose(this, input);
            }
            case 9: {
                return Function$_CC.$default$compose(this, input);
            }
            case 10: {
                return Function$_CC.$default$compose(this, input);
            }
            case 11: {
                return Function$_CC.$default$compose(this, input);
            }
            case 12: {
                return Function$_CC.$default$compose(this, input);
            }
            case 13: {
                return Function$_CC.$default$compose(this, input);
            }
            case 14: {
                return Function$_CC.$default$compose(this, input);
            }
            case 15: {
                return Function$_CC.$default$compose(this, input);
            }
            case 16: {
                return Function$_CC.$default$compose(this, input);
            }
            case 17: {
                return Function$_CC.$default$compose(this, input);
            }
            case 18: {
                return Function$_CC.$default$compose(this, input);
            }
            case 19: {
                return Function$_CC.$default$compose(this, input);
            }
            default: {
                return Function$_CC.$default$compose(this, input);
            }
        }
    }
}
