/*
 * Reports, through one static method, that no type converters are needed.
 */
package app.vault.dao;

import java.util.Collections;
import java.util.List;

public final class ConverterProviderImpl {

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
