/*
 * Checks under Robolectric that the launcher activity opens with the splash window background and,
 * once created, resolves the app theme's attributes instead. The helper reads one theme
 * attribute's raw data, so each assertion compares a resource id or color directly.
 */
package sg.mivifen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * With resolveRefs false, a reference attribute yields the referenced resource id instead of the
   * loaded drawable, which is what the drawable checks compare against.
   */
  private static int attr(Activity activity, int attr, boolean resolveRefs) {
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(attr, value, resolveRefs);
    return value.data;
  }

  @Test
  public void launcherOpensSplashThenAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    // Before setup, onCreate has not run, so the theme is still the one the manifest declares.
    assertEquals(R.drawable.splashscreen, attr(controller.get(), android.R.attr.windowBackground, false));

    Activity activity = controller.setup().get();
    assertNotEquals(R.drawable.splashscreen, attr(activity, android.R.attr.windowBackground, false));
    assertEquals(R.drawable.rn_edit_text_material,
        attr(activity, android.R.attr.editTextBackground, false));
    assertEquals(context.getColor(R.color.colorPrimary),
        attr(activity, android.R.attr.colorPrimary, true));
  }
}
