package app.client;

/** Exception indicating that a required feature is missing. */
public final class MissingFeatureException extends UnsupportedOperationException {

  public final features.FeatureDescriptor feature;

  /**
   * Creates a new MissingFeatureException.
   *
   * @param feature the missing feature description.
   */
  public MissingFeatureException(features.FeatureDescriptor feature) {
    this.feature = feature;
  }

  @Override
  public final String getMessage() {
    // String concatenation renders a null feature as "Missing null" instead of throwing.
    return "Missing " + feature;
  }
}
