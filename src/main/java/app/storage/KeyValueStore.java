/*
 * Declares string operations grouped by namespace, some also taking a key, marked callable from
 * any thread.
 */
package app.storage;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface KeyValueStore {
  @AnyThread
  void clear();

  @AnyThread
  public void delete(@NonNull String namespace);

  @AnyThread
  public void write(@NonNull String namespace, @NonNull String key, @NonNull String value);

  /**
   * Nullable result, so callers must handle a missing value; unlike lookup, only the namespace is
   * passed.
   */
  @AnyThread
  public @Nullable String read(@NonNull String namespace);

  @AnyThread
  public void store(@NonNull String namespace, @NonNull String resourceToken);

  @AnyThread
  public @Nullable String lookup(@NonNull String namespace, @NonNull String key);
}
