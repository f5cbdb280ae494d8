// Stand-in for ExpoKit's ExperienceActivity.
package host.exp.exponent.experience;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactPackage;

import java.util.List;

import org.unimodules.a.c.m;

public abstract class ExperienceActivity extends Activity {
  public abstract List<ReactPackage> getReactPackages();

  public abstract List<m> getExpoModules();

  public abstract Bundle modifyInitialProps(Bundle initialProps);

  public abstract String getExpUrl();

  public abstract String getAppUrl();

  public abstract boolean shouldEnableDevTools();
}
