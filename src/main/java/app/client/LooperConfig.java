package app.client;

import android.os.Looper;

/** Associates a loop with the logic to run on it. */
public final class LooperConfig {
  /**
   * Shared default bound to the main looper, built once when the class initializes.
   */
  public static final LooperConfig DEFAULT =
      new LooperConfig(new settings.ClientConfig(7), Looper.getMainLooper());

  public final settings.ClientConfig config;
  public final Looper looper;

  public LooperConfig(settings.ClientConfig config, Looper looper) {
    this.config = config;
    this.looper = looper;
  }
}
