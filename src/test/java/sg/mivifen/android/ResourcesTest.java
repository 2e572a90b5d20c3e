/*
 * Checks resource and package metadata against the generated R and BuildConfig classes through
 * reflection. One test walks every nested R type, one compares the installed package info, and one
 * matches string resources to BuildConfig fields of the same name.
 */
package sg.mivifen.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so null serves as the receiver.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which become underscores in R field names, so they are
        // mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void installedPackageAgreesWithBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(context.getString(R.string.app_name),
        info.applicationInfo.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void configStringsMatchBuildConfig() throws Exception {
    for (Field field : R.string.class.getFields()) {
      try {
        Object value = BuildConfig.class.getField(field.getName()).get(null);
        // The BuildConfig value must equal the string resource, so a non-String constant of the
        // same name fails here.
        assertEquals(field.getName(), value, context.getString(field.getInt(null)));
      } catch (NoSuchFieldException notAConfigKey) {
        // Only the config keys share a name with a BuildConfig field.
      }
    }
  }
}
