package app.client;

import com.google.android.gms.common.api.Status;

/**
 * A {@link StatusException} for a failed status.
 */
public final class FailedStatusException extends StatusException {
  /**
   * Adds nothing to StatusException; only the type differs, so callers can catch it separately.
   */
  public FailedStatusException(Status status) {
    super(status);
  }
}
