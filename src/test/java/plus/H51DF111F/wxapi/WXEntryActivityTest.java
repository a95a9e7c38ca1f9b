/*
 * Launches WXEntryActivity under Robolectric and checks that it has already begun finishing once
 * its setup returns.
 */
package plus.H51DF111F.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceAnswered() {
    // setup() drives create, start and resume, so isFinishing holds only if one of those steps
    // called finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
