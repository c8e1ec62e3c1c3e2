package com.fenvevel.connector.transaction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.fenvevel.utils.MessageArrayDataUtils;

public class PaymentContract
        extends ActivityResultContract<ImTransactionMessage, ImTransactionMessage> {
    private static final String TAG = "RequestMessageContractLog";

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, ImTransactionMessage input) {
        Uri.Builder deepLinkUri = new Uri.Builder();
        deepLinkUri.scheme("fenvevel").authority("request").appendPath("v1");

        Intent intent = new Intent(Intent.ACTION_VIEW, deepLinkUri.build());
        intent.putExtra("Request", input.toByteArray());

        return intent;
    }

    @Override
    public ImTransactionMessage parseResult(int resultCode, @Nullable Intent intent) {
        // A cancelled or empty result yields null rather than an exception, so launcher callbacks
        // must handle null.
        if(resultCode != Activity.RESULT_OK || intent == null) {
            Log.d(TAG, "NOTHING CAME BACK" + resultCode);
            return null;
        }

        // A successful result without the reply extra also yields null.
        if(intent.hasExtra("MessageFromIM")) {
            return MessageArrayDataUtils
                    .parseToRequestMessage(intent.getByteArrayExtra("MessageFromIM"));
        }
        else {
            Log.d(TAG, "SOMETHING CAME BACK");
            return null;
        }
    }
}
