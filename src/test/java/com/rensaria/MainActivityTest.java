/*
 * Runs MainActivity under Robolectric and checks its title equals the app_name string resource.
 */
package com.rensaria;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppName() {
    // setupActivity runs the creation lifecycle before the title is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals(activity.getText(R.string.app_name), activity.getTitle());
  }
}
