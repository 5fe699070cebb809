/*
 * Declares no members, so its behavior comes entirely from the inherited AbsWXCallbackActivity.
 */
package uni.UNI90A5EC1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
