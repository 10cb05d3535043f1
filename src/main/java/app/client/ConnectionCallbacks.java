package app.client;

import android.os.Bundle;

/**
 * Callbacks for when the client is connected or its connection is suspended.
 */
public interface ConnectionCallbacks {
  /**
   * Called when the client connects to the service.
   */
  abstract void onConnected(Bundle connectionHint);

  /**
   * Called when the client has lost its connection to the service.
   * @param cause the cause of the suspension.
   */
  abstract void onConnectionSuspended(int cause);
}
