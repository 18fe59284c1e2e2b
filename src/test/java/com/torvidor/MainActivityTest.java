/*
 * Launches MainActivity under Robolectric and checks what it puts on screen, with no device or
 * JavaScript involved.
 */
package com.torvidor;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainComponent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // With the ReactActivity stub, the first child of the content frame is the TextView set in
    // onCreate, holding the main component name.
    assertEquals("TorviDorApp", ((TextView) content.getChildAt(0)).getText().toString());
  }
}
