/*
 * Has no instances, and registerAllExtensions adds nothing to the registry it gets.
 */
package com.quarania.uiviews;

public final class SettingsOuterClass {
  private SettingsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
