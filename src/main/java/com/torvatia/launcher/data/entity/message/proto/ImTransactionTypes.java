package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.Internal;

/**
 * Wire numbers 0 to 12 are part of the message format. Changing or reusing one alters how
 * exchanged messages decode. SALE, at 0, is what an unset type reads as.
 */
public enum ImTransactionTypes
        implements Internal.EnumLite {
    /**
     * <code>SALE = 0;</code>
     */
    SALE(0),
    /**
     * <code>VOID = 1;</code>
     */
    VOID(1),
    /**
     * <code>REFUND = 2;</code>
     */
    REFUND(2),
    /**
     * <code>ECHO = 3;</code>
     */
    ECHO(3),
    /**
     * <code>SETTLEMENT = 4;</code>
     */
    SETTLEMENT(4),
    /**
     * <code>STATUS = 5;</code>
     */
    STATUS(5),
    /**
     * <code>RESEND_ONE = 6;</code>
     */
    RESEND_ONE(6),
    /**
     * <code>RESEND_ALL = 7;</code>
     */
    RESEND_ALL(7),
    /**
     * <code>RELOADED_SALE = 8;</code>
     */
    RELOADED_SALE(8),
    /**
     * <code>PREAUTH = 9;</code>
     */
    PREAUTH(9),
    /**
     * <code>PREAUTH_INCREASE = 10;</code>
     */
    PREAUTH_INCREASE(10),
    /**
     * <code>PREAUTH_CANCELLATION = 11;</code>
     */
    PREAUTH_CANCELLATION(11),
    /**
     * <code>PREAUTH_COMPLETION = 12;</code>
     */
    PREAUTH_COMPLETION(12),
    /**
     * Stands for received numbers that no constant above lists. Its -1 is a placeholder that
     * getNumber will not return.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SALE = 0;</code>
     */
    public static final int SALE_VALUE = 0;
    /**
     * <code>VOID = 1;</code>
     */
    public static final int VOID_VALUE = 1;
    /**
     * <code>REFUND = 2;</code>
     */
    public static final int REFUND_VALUE = 2;
    /**
     * <code>ECHO = 3;</code>
     */
    public static final int ECHO_VALUE = 3;
    /**
     * <code>SETTLEMENT = 4;</code>
     */
    public static final int SETTLEMENT_VALUE = 4;
    /**
     * <code>STATUS = 5;</code>
     */
    public static final int STATUS_VALUE = 5;
    /**
     * <code>RESEND_ONE = 6;</code>
     */
    public static final int RESEND_ONE_VALUE = 6;
    /**
     * <code>RESEND_ALL = 7;</code>
     */
    public static final int RESEND_ALL_VALUE = 7;
    /**
     * <code>RELOADED_SALE = 8;</code>
     */
    public static final int RELOADED_SALE_VALUE = 8;
    /**
     * <code>PREAUTH = 9;</code>
     */
    public static final int PREAUTH_VALUE = 9;
    /**
     * <code>PREAUTH_INCREASE = 10;</code>
     */
    public static final int PREAUTH_INCREASE_VALUE = 10;
    /**
     * <code>PREAUTH_CANCELLATION = 11;</code>
     */
    public static final int PREAUTH_CANCELLATION_VALUE = 11;
    /**
     * <code>PREAUTH_COMPLETION = 12;</code>
     */
    public static final int PREAUTH_COMPLETION_VALUE = 12;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so that the -1 placeholder can never be taken for a real type.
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
    public static ImTransactionTypes valueOf(int value) {
        // Same lookup as forNumber under the older name; it also returns null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImTransactionTypes forNumber(int value) {
        // Each case must match its constant's constructor argument. A constant added above but not
        // here would decode as null.
        switch (value) {
            case 0: return SALE;
            case 1: return VOID;
            case 2: return REFUND;
            case 3: return ECHO;
            case 4: return SETTLEMENT;
            case 5: return STATUS;
            case 6: return RESEND_ONE;
            case 7: return RESEND_ALL;
            case 8: return RELOADED_SALE;
            case 9: return PREAUTH;
            case 10: return PREAUTH_INCREASE;
            case 11: return PREAUTH_CANCELLATION;
            case 12: return PREAUTH_COMPLETION;
            // Anything outside 0 to 12, including -1, gives null; UNRECOGNIZED never comes from
            // here.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ImTransactionTypes>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ImTransactionTypes> internalValueMap =
            new Internal.EnumLiteMap<ImTransactionTypes>() {
                @Override
                public ImTransactionTypes findValueByNumber(int number) {
                    // Delegates to forNumber, so this map and the switch can never disagree.
                    return ImTransactionTypes.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ImTransactionTypesVerifier.INSTANCE;
    }

    private static final class ImTransactionTypesVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ImTransactionTypesVerifier();

        @Override
        public boolean isInRange(int number) {
            // Parsing asks this whether a number is known. For example, 12 passes, while 13 fails
            // because forNumber returns null.
            return ImTransactionTypes.forNumber(number) != null;
        }
    }

    private final int value;

    private ImTransactionTypes(int value) {
        this.value = value;
    }
}
