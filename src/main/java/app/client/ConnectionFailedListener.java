package app.client;

import com.google.android.gms.common.ConnectionResult;

/**
 * Listener for failed connection attempts.
 */
public interface ConnectionFailedListener {
    /**
     * Called when the connection failed.
     */
    void onConnectionFailed(ConnectionResult connectionResult);
}
