package app.client;

/** Marker interface. */
public interface PushTarget {}
