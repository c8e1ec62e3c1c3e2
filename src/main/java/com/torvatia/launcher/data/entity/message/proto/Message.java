/*
 * Holds an extension-registration hook that adds nothing to the registry; it cannot be
 * instantiated.
 */
package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Message {
  private Message() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
