/*
 * Launches MainActivity under Robolectric and checks that the React root view runs the "Brirara"
 * module from the bundled asset. It waits first for the React context, which is built off the main
 * thread, then drains the main looper, then asserts.
 */
package com.brirara.androidapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainActivityTest {
  @Test
  public void launchShowsBrirara() throws Exception {
    // Puts SoLoader in test mode before the activity starts React.
    SoLoader.setInTestMode();
    // Holds frame callbacks instead of running them as they are posted.
    ShadowChoreographer.setPaused(true);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    var manager = ((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager();
    // Polls at most 100 times, 50 ms apart (about 5 s); if the context is still null, the second
    // assertion throws.
    for (int i = 0; i < 100 && manager.getCurrentReactContext() == null; i++) {
      Thread.sleep(50);
    }
    // Runs main-thread tasks queued up to 1000 ms ahead, so root-view setup finishes before the
    // checks.
    ShadowLooper.idleMainLooper(1000);
    assertEquals("Brirara", ((ReactRootView) shadowOf(activity).getContentView()).getJSModuleName());
    assertEquals("assets://index.android.bundle",
        manager.getCurrentReactContext().getCatalystInstance().getSourceURL());
  }
}
