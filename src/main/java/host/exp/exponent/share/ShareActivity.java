/*
 * Runs an Expo experience from a share activity, reusing the application's React and Expo package
 * lists, pointing at fixed experience and app URLs, and turning dev tools off.
 */
package host.exp.exponent.share;

import android.os.Bundle;

import com.facebook.react.ReactPackage;

import host.exp.exponent.MainApplication;
import host.exp.exponent.experience.ExperienceActivity;

import java.util.List;

import org.unimodules.a.c.m;

public class ShareActivity extends ExperienceActivity {

  @Override
  public List<ReactPackage> getReactPackages() {
    // The cast throws ClassCastException unless the Application is a MainApplication.
    return ((MainApplication) getApplication()).getPackages();
  }

  @Override
  public List<m> getExpoModules() {
    return ((MainApplication) getApplication()).getExpoPackages();
  }

  @Override
  public Bundle modifyInitialProps(Bundle initialProps) {
    // Props pass through unchanged, adding nothing share-specific.
    return initialProps;
  }

  @Override
  public String getExpUrl() {
    return "exp://exp.host/@exampleco/exampleco-app";
  }

  @Override
  public String getAppUrl() {
    return "exampleco://10.5.210.224:80";
  }

  @Override
  public boolean shouldEnableDevTools() {
    return false;
  }
}
