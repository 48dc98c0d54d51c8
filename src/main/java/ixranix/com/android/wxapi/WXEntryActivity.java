/*
 * Declares no members, so all its behaviour comes from AbsWXCallbackActivity.
 */
package ixranix.com.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
