package com.eltario.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录和分享后的回调Activity，
 * 需位于应用包名下的wxapi子包中（其中wxapi是固定名字）。
 * */
public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
