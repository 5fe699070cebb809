/*
 * Declares no members, so its behavior comes entirely from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNI90A5EC1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
