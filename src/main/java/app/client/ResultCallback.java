package app.client;

import com.google.android.gms.common.api.Status;

/** Listener for receiving a result from an async call. */
public interface ResultCallback {
  /**
   * The result is a Status, so success and failure both arrive through this single method.
   */
  void onResult(Status result);
}
