/*
 * Launches each WeChat callback activity under Robolectric with one extra, then checks that the
 * first broadcast the application sent carries that extra unchanged.
 */
package uni.UNI90A5EC1.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts each callback as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  Intent start(Class<? extends Activity> callback, Intent answer) {
    // setup() drives the activity through onCreate, where the broadcast is sent; get(0) throws if
    // no broadcast was recorded.
    Robolectric.buildActivity(callback, answer).setup();
    return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
  }
  @Test
  public void login() {
    String k = "_wxapi_sendauth_resp_token";
    assertEquals("c1", start(WXEntryActivity.class, new Intent().putExtra(k, "c1")).getStringExtra(k));
  }
  @Test
  public void cancelledPay() {
    String k = "_wxapi_baseresp_errcode";
    // The default 0 differs from -2, so a dropped extra fails the test instead of passing.
    assertEquals(-2, start(WXPayEntryActivity.class, new Intent().putExtra(k, -2)).getIntExtra(k, 0));
  }
}
