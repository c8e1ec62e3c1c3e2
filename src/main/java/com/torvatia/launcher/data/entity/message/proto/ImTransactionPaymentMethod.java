package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.Internal;

/**
 * Wire numbers 0 to 3 are part of the message format. Renumbering one changes how exchanged
 * messages decode. CASH, at 0, is what an unset field reads as.
 */
public enum ImTransactionPaymentMethod
        implements Internal.EnumLite {
    /**
     * <code>CASH = 0;</code>
     */
    CASH(0),
    /**
     * <code>CARD = 1;</code>
     */
    CARD(1),
    /**
     * <code>QR = 2;</code>
     */
    QR(2),
    /**
     * <code>ALIPAY = 3;</code>
     */
    ALIPAY(3),
    /**
     * Stands for a received number outside 0 to 3. It carries no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CASH = 0;</code>
     */
    public static final int CASH_VALUE = 0;
    /**
     * <code>CARD = 1;</code>
     */
    public static final int CARD_VALUE = 1;
    /**
     * <code>QR = 2;</code>
     */
    public static final int QR_VALUE = 2;
    /**
     * <code>ALIPAY = 3;</code>
     */
    public static final int ALIPAY_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for it is an error rather than a -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImTransactionPaymentMethod valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImTransactionPaymentMethod forNumber(int value) {
        switch (value) {
            case 0: return CASH;
            case 1: return CARD;
            case 2: return QR;
            case 3: return ALIPAY;
            // Numbers outside 0 to 3 give null, never UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ImTransactionPaymentMethod>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ImTransactionPaymentMethod> internalValueMap =
            new Internal.EnumLiteMap<ImTransactionPaymentMethod>() {
                @Override
                public ImTransactionPaymentMethod findValueByNumber(int number) {
                    return ImTransactionPaymentMethod.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ImTransactionPaymentMethodVerifier.INSTANCE;
    }

    private static final class ImTransactionPaymentMethodVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ImTransactionPaymentMethodVerifier();

        @Override
        public boolean isInRange(int number) {
            // Parsing treats a number as in range only when forNumber finds a constant. For
            // example, 4 is out of range.
            return ImTransactionPaymentMethod.forNumber(number) != null;
        }
    }

    private final int value;

    private ImTransactionPaymentMethod(int value) {
        this.value = value;
    }
}
