/*
 * Receives callback intents both when it is created and when it is reused, hands each one to the
 * WeiXin login plugin if its app id is set, then closes itself.
 */
package com.sohu.kuaizhan.z2896399800.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z2896399800.R;

public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // Without a stored app id the intent is dropped, but the activity still finishes either
        // way.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
