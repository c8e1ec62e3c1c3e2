/*
 * Extension helpers on nullable ImTransactionTypes: the public shouldHavePositiveAmount check
 * accepts sale, refund and the four pre-auth types, reusing the private isPreAuth grouping.
 */
package com.fenvevel.utils

import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes

private fun ImTransactionTypes?.isPreAuth(): Boolean {
    return this == ImTransactionTypes.PREAUTH
            || this == ImTransactionTypes.PREAUTH_INCREASE
            || this == ImTransactionTypes.PREAUTH_CANCELLATION
            || this == ImTransactionTypes.PREAUTH_COMPLETION
}

/**
 * A null receiver yields false, since null matches none of the listed constants.
 */
fun ImTransactionTypes?.shouldHavePositiveAmount(): Boolean {
    return this == ImTransactionTypes.SALE
            || this == ImTransactionTypes.REFUND
            || isPreAuth()
}
