package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.Internal;

/**
 * Numbers 0 to 2 are fixed on the wire. ACCEPTED, at 0, is also what a status that was never set
 * reads as, so an absent status looks accepted.
 */
public enum ImTransactionStatus
        implements Internal.EnumLite {
    /**
     * <code>ACCEPTED = 0;</code>
     */
    ACCEPTED(0),
    /**
     * <code>DECLINED = 1;</code>
     */
    DECLINED(1),
    /**
     * <code>INPROGRESS = 2;</code>
     */
    INPROGRESS(2),
    /**
     * Covers any received status number other than 0, 1 or 2. It cannot be turned back into a
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACCEPTED = 0;</code>
     */
    public static final int ACCEPTED_VALUE = 0;
    /**
     * <code>DECLINED = 1;</code>
     */
    public static final int DECLINED_VALUE = 1;
    /**
     * <code>INPROGRESS = 2;</code>
     */
    public static final int INPROGRESS_VALUE = 2;


    @Override
    public final int getNumber() {
        // Guards against writing the -1 placeholder as if it were a real status.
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
    public static ImTransactionStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImTransactionStatus forNumber(int value) {
        switch (value) {
            case 0: return ACCEPTED;
            case 1: return DECLINED;
            case 2: return INPROGRESS;
            // Unknown numbers give null here, so callers of forNumber must handle null as well as
            // the three statuses.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ImTransactionStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ImTransactionStatus> internalValueMap =
            new Internal.EnumLiteMap<ImTransactionStatus>() {
                @Override
                public ImTransactionStatus findValueByNumber(int number) {
                    return ImTransactionStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ImTransactionStatusVerifier.INSTANCE;
    }

    private static final class ImTransactionStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ImTransactionStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range; 3 or -1 are not.
            return ImTransactionStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private ImTransactionStatus(int value) {
        this.value = value;
    }
}
