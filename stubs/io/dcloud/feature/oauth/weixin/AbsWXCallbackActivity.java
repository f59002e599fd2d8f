package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** 替身：代替SDK的微信登录和分享回调基类，创建后即关闭。 */
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
