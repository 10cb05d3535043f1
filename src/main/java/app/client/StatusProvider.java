package app.client;

import com.google.android.gms.common.api.Status;

/**
 * Implemented by results that carry a {@link Status}.
 */
public interface StatusProvider {

  /**
   * Return the status of the operation reported by this result.
   *
   * @return a {@link Status} object.
   */
  Status getStatus();
}
