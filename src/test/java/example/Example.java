/*
 * Prints, without asserting, the exception messages, whether the default looper is the main one, a
 * registration's name and every database event constant.
 */
package example;

import android.os.Looper;
import app.client.FailedStatusException;
import app.client.Feature;
import app.client.LooperConfig;
import app.client.MissingFeatureException;
import app.client.RegistrationRecord;
import app.client.StatusException;
import com.google.android.gms.common.api.Status;
import features.FeatureDescriptor;
import java.util.Arrays;
import norviza.DatabaseEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Uses the library as a caller would; run with mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    try {
      // Caught as StatusException; with code 7 and this message the printed line is "7: network
      // error", the format ExceptionsTest checks.
      throw new FailedStatusException(new Status(7, "network error"));
    } catch (StatusException e) {
      System.out.println(e.getMessage());
    }
    System.out.println(new MissingFeatureException(new FeatureDescriptor("push")).getMessage());
    // Reference comparison, so true only for the same Looper instance.
    System.out.println(LooperConfig.DEFAULT.looper == Looper.getMainLooper());
    System.out.println(new RegistrationRecord("inbox", new registration.RegistrationListener() {}, new Feature()).name);
    // values() lists the constants in declaration order.
    System.out.println(Arrays.toString(DatabaseEvent.values()));
  }
}
