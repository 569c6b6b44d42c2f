// Stand-in for react-native-wechat: keeps WeChat's last answer.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {

  public static Intent lastIntent;

  public static void handleIntent(Intent intent) {
    lastIntent = intent;
  }
}
