package app.push;

import org.jetbrains.annotations.NotNull;

/**
 * Registration source for push messages.
 */
public interface PushRegistrar {
  /**
   * The completion must be non-null; the return value is untyped Object.
   */
  abstract Object registerForPush(@NotNull async.Completion completion);
}
