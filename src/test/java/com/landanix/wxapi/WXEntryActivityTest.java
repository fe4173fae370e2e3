/*
 * Checks, under Robolectric, that both WeChat entry activities finish when launched with a reply.
 */
package com.landanix.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// WeChat's replies open the entries, which close
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Reply extra with errCode 0; JUnit rebuilds it for each test.
   */
  Intent reply = new Intent().putExtra("errCode", 0);

  @Test
  public void login() {
    // create() stops after onCreate, so only a finish() there passes.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
  }

  @Test
  public void pay() {
    // The pay entry must likewise finish within onCreate.
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, reply).create().get().isFinishing());
  }
}
