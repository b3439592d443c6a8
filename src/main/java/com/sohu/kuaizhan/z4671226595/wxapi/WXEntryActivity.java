/*
 * Passes each intent this activity receives, whether at creation or through onNewIntent, to the
 * WeiXin instance's handleIntent when WeiXin.mAppId is set, then closes the activity.
 */
package com.sohu.kuaizhan.z4671226595.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z4671226595.R;

public class WXEntryActivity extends Activity {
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
        // With an empty or null app id no WeiXin instance is requested and the intent is dropped;
        // finish still runs either way.
        if(!TextUtils.isEmpty(WeiXin.mAppId))
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        finish();
    }
}
