package app.client;

import com.google.android.gms.common.api.Status;

/**
 * Wraps a {@link Status} so that it can be thrown as an exception.
 */
public class StatusException extends Exception {
  /**
   * The Status this exception wraps.
   */
  public final Status status;

  public StatusException(Status status) {
    // status must be non-null; a null YUPV leaves the message ending in ": ".
    super(status.G94 + ": " + (status.YUPV == null ? "" : status.YUPV));
    this.status = status;
  }
}
