package check;

/** Marker interface. */
public interface FeatureCheck {}
