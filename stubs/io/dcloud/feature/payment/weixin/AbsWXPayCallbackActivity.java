// Stand-in for DCloud's app runtime
package io.dcloud.feature.payment.weixin;

// Takes WeChat's pay reply and closes
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
