/*
 * Checks that each WeChat callback activity, once created, broadcasts its launch extras under an
 * action equal to its own class name and then finishes; both tests share one helper.
 */
package com.melvilix.jianwen.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerReachesApp() {
    assertAnswerReachesApp(WXEntryActivity.class);
  }

  @Test
  public void payAnswerReachesApp() {
    assertAnswerReachesApp(WXPayEntryActivity.class);
  }

  private static void assertAnswerReachesApp(Class<? extends Activity> type) {
    // setup() runs onCreate, where the broadcast and finish happen; -2 differs from the 0 default
    // read back below, so a dropped extra fails.
    Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup().get();
    // get(0) throws if nothing was broadcast.
    Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
    assertEquals(type.getName(), sent.getAction());
    assertEquals(-2, sent.getIntExtra("errCode", 0));
    assertTrue(activity.isFinishing());
  }
}
