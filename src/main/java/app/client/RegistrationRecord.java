/*
 * Holds a name, a registration listener and the owning feature, each set once by the constructor
 * into a final field with no null checks.
 */
package app.client;

public final class RegistrationRecord {
  public final String name;
  public final registration.RegistrationListener listener;
  public final Feature owner;

  public RegistrationRecord(String name, registration.RegistrationListener listener, Feature feature) {
    this.name = name;

    this.listener = listener;
    this.owner = feature;
  }
}
