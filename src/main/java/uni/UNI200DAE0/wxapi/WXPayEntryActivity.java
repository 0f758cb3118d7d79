/*
 * Supplies an empty subclass, so all payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI200DAE0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
