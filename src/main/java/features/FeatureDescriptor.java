package features;

/** Names a feature of the service. */
public final class FeatureDescriptor {
  public final String name;

  public FeatureDescriptor(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
