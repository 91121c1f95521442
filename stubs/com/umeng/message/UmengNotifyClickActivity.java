/*
 * Gives subclasses one hook, onMessage, whose base body does nothing.
 */
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Umeng push SDK's click activity (not on Maven Central): hands the intent that
 * opened it to onMessage, posted so that it runs after the subclass's onCreate.
 */
public class UmengNotifyClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler(Looper.getMainLooper()).post(() -> onMessage(getIntent()));
    }

    public void onMessage(Intent intent) {
    }
}
