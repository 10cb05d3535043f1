// Stand-in for the outside ConnectionResult class, which ConnectionFailedListener names.
package com.google.android.gms.common;

public final class ConnectionResult {}
