package remote;

/** Marker interface. */
public interface AccessTokenSource {}
