package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.Internal;

public enum ImTransactionCategories
        implements Internal.EnumLite {
    /**
     * <code>PAYMENT = 0;</code>
     */
    PAYMENT(0),
    /**
     * <code>ON_BEHALF_PAYMENT = 1;</code>
     */
    ON_BEHALF_PAYMENT(1),
    /**
     * Stands for wire numbers that no constant above lists. Its -1 is never sent, because
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAYMENT = 0;</code>
     */
    public static final int PAYMENT_VALUE = 0;
    /**
     * <code>ON_BEHALF_PAYMENT = 1;</code>
     */
    public static final int ON_BEHALF_PAYMENT_VALUE = 1;


    @Override
    public final int getNumber() {
        // This throws rather than return -1. Callers that may hold UNRECOGNIZED must check for it
        // before asking for the number.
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
    public static ImTransactionCategories valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImTransactionCategories forNumber(int value) {
        switch (value) {
            case 0: return PAYMENT;
            case 1: return ON_BEHALF_PAYMENT;
            // Any other number, including -1, gives null rather than UNRECOGNIZED. The verifier
            // below depends on that null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ImTransactionCategories>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ImTransactionCategories> internalValueMap =
            new Internal.EnumLiteMap<ImTransactionCategories>() {
                @Override
                public ImTransactionCategories findValueByNumber(int number) {
                    return ImTransactionCategories.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ImTransactionCategoriesVerifier.INSTANCE;
    }

    private static final class ImTransactionCategoriesVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ImTransactionCategoriesVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as valid only if forNumber maps it, so only 0 and 1 pass.
            return ImTransactionCategories.forNumber(number) != null;
        }
    }

    private final int value;

    private ImTransactionCategories(int value) {
        this.value = value;
    }
}
