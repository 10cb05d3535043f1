package settings;

/** Client settings, identified by a single int value. */
public final class ClientConfig {
  public final int value;

  public ClientConfig(int value) {
    this.value = value;
  }
}
