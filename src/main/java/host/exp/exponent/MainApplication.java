/*
 * Application listing one React package, the share package, and no Expo packages.
 */
package host.exp.exponent;

import android.app.Application;

import com.dorrodor.parkerdan.shareextension.ShareReactPackage;
import com.facebook.react.ReactPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.a.c.m;

public class MainApplication extends Application {
  public List<ReactPackage> getPackages() {
    return Arrays.<ReactPackage>asList(new ShareReactPackage());
  }

  public List<m> getExpoPackages() {
    // Arrays.asList gives a fixed-size list, so adding to this empty one throws.
    return Arrays.<m>asList();
  }
}
