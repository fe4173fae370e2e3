package com.landanix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// WeChat pay callback entry; behaviour comes from the base class
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
