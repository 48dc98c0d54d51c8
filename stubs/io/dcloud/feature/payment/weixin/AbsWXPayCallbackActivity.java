// Stand-in for the DCloud SDK's WeChat pay callback: handles WeChat's reply as the login callback does.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
