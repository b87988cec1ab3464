package com.selrerex.cn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands every extra it is started with on to the app as a broadcast named after its class, then closes.
 */
public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
        finish();
    }
}
