/*
 * Native module whose constructor ignores its React context and keeps no state.
 */
package com.dorrodor.parkerdan.shareextension;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class ShareModule implements NativeModule {
  public ShareModule(ReactApplicationContext reactContext) {
  }
}
