// Stand-in for DCloud's app runtime
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

// Takes WeChat's reply and closes
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
