/*
 * Supplies an empty subclass, so all callback handling comes from AbsWXCallbackActivity.
 */
package uni.UNI200DAE0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	//不用进行任何操作。
}
