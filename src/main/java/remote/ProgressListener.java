package remote;

/** Marker interface. */
public interface ProgressListener {}
