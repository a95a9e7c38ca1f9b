/*
 * Declares an empty activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package plus.H51DF111F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
