/*
 * Adds nothing to AbsWXPayCallbackActivity, so every behaviour is inherited from it.
 */
package ixranix.com.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
