/*
 * Checks the message text of the status and missing-feature exceptions, including null inputs.
 */
package app.client;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;
import features.FeatureDescriptor;
import org.junit.Test;

public class ExceptionsTest {
  @Test
  public void statusExceptionMessageIsCodeAndMessage() {
    try {
      throw new FailedStatusException(new Status(8, "internal error"));
    } catch (StatusException e) {
      assertEquals("8: internal error", e.getMessage());
    }
    // A null status message leaves nothing after the colon and space, giving "13: " rather than
    // "13: null".
    assertEquals("13: ", new StatusException(new Status(13, null)).getMessage());
  }

  @Test
  public void missingFeatureMessageNamesTheFeature() {
    assertEquals("Missing sign_in", new MissingFeatureException(new FeatureDescriptor("sign_in")).getMessage());
    // A null descriptor is expected to format as the word null, not throw.
    assertEquals("Missing null", new MissingFeatureException(null).getMessage());
  }
}
