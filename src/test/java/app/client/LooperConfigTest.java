/*
 * Confirms the default looper configuration holds the very main Looper instance.
 */
package app.client;

import static org.junit.Assert.assertSame;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android main Looper on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class LooperConfigTest {
  @Test
  public void defaultIsBoundToMainLooper() {
    assertSame(Looper.getMainLooper(), LooperConfig.DEFAULT.looper);
  }
}
