/*
 * Robolectric creates, starts and resumes MainActivity; the test then checks its title, its
 * package name, and that every generated resource ID resolves back to its field name.
 */
package ru.ixtania.mobile.ambiance5453;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher activity and checks the packed resources.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResourceUnderItsId() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Ambiance", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each nested R class holds static ID fields, so getInt(null) reads them without an
        // instance.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
