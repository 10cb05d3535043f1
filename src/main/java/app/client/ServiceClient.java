/*
 * Contract for a client of a remote service, covering connect and disconnect, sign-in, requested
 * scopes, feature availability and checks, account selection, access-token fetching and progress
 * listeners.
 */
package app.client;

import android.content.Intent;

import java.io.PrintWriter;
import java.util.Set;

public interface ServiceClient {

    abstract void connect();

    abstract void disconnect();

    abstract boolean isConnected();

    abstract boolean isConnecting();

    abstract Intent getSignInIntent();


    abstract void dump(String prefix, PrintWriter writer);

    /**
     * The set is raw, so callers get no compile-time element type.
     */
    abstract Set getRequestedScopes();

    abstract int getMinApkVersion();

    abstract features.FeatureDescriptor[] getAvailableFeatures();

    abstract void checkFeature(check.FeatureCheck featureCheck);

    abstract void setAccountName(String accountName);

    /**
     * Scopes come as a raw set, matching the one that getRequestedScopes returns.
     */
    abstract void fetchAccessToken(remote.AccessTokenSource tokenSource, Set scopes);

    abstract String getEndpointPackageName();

    abstract void registerListener(remote.ProgressListener listener);

    abstract boolean isAvailable();

    abstract boolean requiresSignIn();
}
