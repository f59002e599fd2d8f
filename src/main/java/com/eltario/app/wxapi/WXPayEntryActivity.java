package com.eltario.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付后的回调Activity，
 * 需位于应用包名下的wxapi子包中（其中wxapi是固定名字）。
 * @see AbsWXPayCallbackActivity
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
