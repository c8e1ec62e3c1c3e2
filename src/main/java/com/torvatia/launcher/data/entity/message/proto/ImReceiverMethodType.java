/*
 * Maps a protobuf enum's wire numbers to Java constants and back. Protobuf's runtime gets a lookup
 * map and a range check, and both delegate to forNumber.
 */
package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.Internal;

public enum ImReceiverMethodType implements Internal.EnumLite {
    DEEPLINK(0),
    API(1),
    /**
     * UNRECOGNIZED stands for numbers not listed here; getNumber never returns its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int API_VALUE = 1;
    public static final int DEEPLINK_VALUE = 0;
    private static final Internal.EnumLiteMap<ImReceiverMethodType> internalValueMap = new Internal.EnumLiteMap<ImReceiverMethodType>() {
        @Override
        public ImReceiverMethodType findValueByNumber(int number) {
            return ImReceiverMethodType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so code holding an unknown value must keep the raw int instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ImReceiverMethodType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 or 1; for example, forNumber(2)
     * gives null.
     */
    public static ImReceiverMethodType forNumber(int number) {
        if (number == 0) {
            return DEEPLINK;
        }
        if (number != 1) {
            return null;
        }
        return API;
    }

    public static Internal.EnumLiteMap<ImReceiverMethodType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ImReceiverMethodTypeVerifier.INSTANCE;
    }

    private static final class ImReceiverMethodTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ImReceiverMethodTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ImReceiverMethodType.forNumber(number) != null;
        }

        private ImReceiverMethodTypeVerifier() {
        }
    }

    private ImReceiverMethodType(int value) {
        this.value = value;
    }
}
