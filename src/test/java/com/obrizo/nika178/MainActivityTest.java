/*
 * Robolectric tests checking that the package's launch intent targets MainActivity, whose title
 * must equal the activity_name string, and that every id in the generated R inner classes resolves
 * to a resource value.
 */
package com.obrizo.nika178;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensMainActivity() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through its create, start and resume steps.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }

  @Test
  public void everyIdInRHasItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getValue throws Resources.NotFoundException for an id with no resource, failing the
        // test; true resolves references.
        RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
