package async;

/** Marker interface. */
public interface Completion {}
