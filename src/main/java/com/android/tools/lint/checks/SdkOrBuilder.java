package com.android.tools.lint.checks;

/**
 * Read-only view of Sdk fields, shared by the message and its builder so either can be read
 * through one type. Each string field has two getters over the same value: one returning a String,
 * one returning its UTF-8 bytes. Under proto3, an unset string field reads as empty, never null.
 * getLibraries and getLibrariesOrBuilder expect an index from 0 up to getLibrariesCount() minus
 * one.
 */
public interface SdkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:play.console.sdk.exports.index.external.Sdk)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  java.util.List<Library> 
      getLibrariesList();
  /**
   * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  Library getLibraries(int index);
  /**
   * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  int getLibrariesCount();
  /**
   * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  java.util.List<? extends LibraryOrBuilder> 
      getLibrariesOrBuilderList();
  /**
   * <code>repeated .play.console.sdk.exports.index.external.Library libraries = 1;</code>
   */
  LibraryOrBuilder getLibrariesOrBuilder(
      int index);

  /**
   * <code>string index_url = 2;</code>
   * @return The indexUrl.
   */
  String getIndexUrl();
  /**
   * <code>string index_url = 2;</code>
   * @return The bytes for indexUrl.
   */
  com.google.protobuf.ByteString
      getIndexUrlBytes();

  /**
   * <code>string sdk_name = 3;</code>
   * @return The sdkName.
   */
  String getSdkName();
  /**
   * <code>string sdk_name = 3;</code>
   * @return The bytes for sdkName.
   */
  com.google.protobuf.ByteString
      getSdkNameBytes();

  /**
   * <code>string developer_name = 4;</code>
   * @return The developerName.
   */
  String getDeveloperName();
  /**
   * <code>string developer_name = 4;</code>
   * @return The bytes for developerName.
   */
  com.google.protobuf.ByteString
      getDeveloperNameBytes();

  /**
   * <code>string icon_url = 5;</code>
   * @return The iconUrl.
   */
  String getIconUrl();
  /**
   * <code>string icon_url = 5;</code>
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <code>string data_safety_url = 6;</code>
   * @return The dataSafetyUrl.
   */
  String getDataSafetyUrl();
  /**
   * <code>string data_safety_url = 6;</code>
   * @return The bytes for dataSafetyUrl.
   */
  com.google.protobuf.ByteString
      getDataSafetyUrlBytes();
}
