package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** 替身：代替SDK的微信支付回调基类，创建后即关闭。 */
public abstract class AbsWXPayCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
