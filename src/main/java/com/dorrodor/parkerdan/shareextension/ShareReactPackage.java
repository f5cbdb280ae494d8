/*
 * Registers ShareModule as the only native module with React Native and contributes no view
 * managers.
 */
package com.dorrodor.parkerdan.shareextension;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShareReactPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // A new ShareModule is built on each call, bound to the context React passes in; the list
    // holds exactly one entry.
    return Arrays.<NativeModule>asList(new ShareModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
