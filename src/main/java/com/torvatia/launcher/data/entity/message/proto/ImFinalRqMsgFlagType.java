/*
 * Maps the wire numbers 0, 1 and 2 to enum constants and back for protobuf-lite code; forNumber is
 * the single lookup that the value map, the verifier and the deprecated valueOf all delegate to.
 */
package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.Internal;

public enum ImFinalRqMsgFlagType implements Internal.EnumLite {
    NEW(0),
    PENDING(1),
    FINISHED(2),
    /**
     * UNRECOGNIZED carries -1, but forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int FINISHED_VALUE = 2;
    public static final int NEW_VALUE = 0;
    public static final int PENDING_VALUE = 1;
    private static final Internal.EnumLiteMap<ImFinalRqMsgFlagType> internalValueMap = new Internal.EnumLiteMap<ImFinalRqMsgFlagType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ImFinalRqMsgFlagType findValueByNumber(int number) {
            return ImFinalRqMsgFlagType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Refusing UNRECOGNIZED keeps -1 from being read out as if it were a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ImFinalRqMsgFlagType valueOf(int number) {
        return forNumber(number);
    }

    public static ImFinalRqMsgFlagType forNumber(int number) {
        if (number == 0) {
            return NEW;
        }
        if (number == 1) {
            return PENDING;
        }
        // Any number outside 0 to 2 yields null, for example forNumber(5) or forNumber(-1), so
        // callers must handle null.
        if (number != 2) {
            return null;
        }
        return FINISHED;
    }

    public static Internal.EnumLiteMap<ImFinalRqMsgFlagType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ImFinalRqMsgFlagTypeVerifier.INSTANCE;
    }

    private static final class ImFinalRqMsgFlagTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ImFinalRqMsgFlagTypeVerifier();

        private ImFinalRqMsgFlagTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 3
            // fails.
            return ImFinalRqMsgFlagType.forNumber(number) != null;
        }
    }

    private ImFinalRqMsgFlagType(int value) {
        this.value = value;
    }
}
