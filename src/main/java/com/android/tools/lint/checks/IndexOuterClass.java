/*
 * Builds the protobuf file descriptor for the Index, Sdk, Library, LibraryIdentifier,
 * LibraryVersion and LibraryVersionLabels messages once, when the class is loaded. It also holds a
 * Descriptor and a reflection FieldAccessorTable for each of those messages and their nested
 * types. The static block first parses a serialized descriptor. It then pulls each message
 * descriptor out of it by position and pairs that descriptor with the field-name stems its
 * accessor table resolves against. Every static field is assigned inside that block, so any reader
 * sees them set once the class has been initialized.
 */
package com.android.tools.lint.checks;

public final class IndexOuterClass {
  /**
   * Private constructor; the class carries only static state and has no instances.
   */
  private IndexOuterClass() {}

  /**
   * The body is empty, so calling this with any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast only widens the type; it
    // routes the call to the lite overload instead of recursing back into this method.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
    // The JVM runs the static block before any static method of the class can execute, so this
    // returns the parsed descriptor; if parsing threw there, class initialization fails and this
    // is never reached.
    return descriptor;
  }

  /**
   * Assigned once in the static block, then read back through getDescriptor() by every lookup that
   * follows it there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Descriptor of the top-level message at position 0; its accessor table holds the single stem
   * Sdks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_Index_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_play_console_sdk_exports_index_external_Index_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at position 1, which has six fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_Sdk_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_play_console_sdk_exports_index_external_Sdk_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_Library_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_play_console_sdk_exports_index_external_Library_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_fieldAccessorTable;

  /**
   * Nested type, so it is taken from its parent's descriptor rather than from the file's list of
   * top-level messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_MavenIdentifier_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_MavenIdentifier_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_play_console_sdk_exports_index_external_LibraryVersion_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_fieldAccessorTable;

  /**
   * This nested type and the next one are built with empty name arrays, so their accessor tables
   * resolve no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_CriticalIssueInfo_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_CriticalIssueInfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_OutdatedIssueInfo_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_OutdatedIssueInfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_PolicyIssuesInfo_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_PolicyIssuesInfo_fieldAccessorTable;

  static {
    // Serialized descriptor in protobuf wire form, stored as string literals whose chars carry the
    // bytes; the pieces are joined at compile time. Editing any char by hand can make parsing fail
    // or shift the positions the lookups below depend on.
    java.lang.String[] descriptorData = {
      "\n+libs/lint-checks/src/main/proto/index.pr" +
      "oto\022\'play.console.sdk.exports.index.exte" +
      "rnal\"C\n\005Index\022:\n\004sdks\030\001 \003(\0132,.play.conso" +
      "le.sdk.exports.index.external.Sdk\"\262\001\n\003Sd" +
      "k\022C\n\tlibraries\030\001 \003(\0132" +
      "0.play.console.sdk.exports.index.externa" +
      "l.Library\022\021\n\tindex_url\030\002 \001(\t\022\020\n\010sdk_name" +
      "\030\003 \001(\t\022\026\n\016developer_name\030\004 \001(\t\022\020\n\010icon_u" +
      "rl\030\005 \001(\t\022\027\n\017data_safety_url\030\006 \001(\t\"\244\001\n\007Li" +
      "brary\022N\n\nlibrary_id\030\001 \001(\013" +
      "2:.play.console.sdk.exports.index.extern" +
      "al.LibraryIdentifier\022I\n\010versions\030\002 \003(\0132" +
      "7.play.console.sdk.exports.index.externa" +
      "l.LibraryVersion\"\253\001\n\021LibraryIdentifier\022\\" +
      "\n\010maven_id\030\001 \001(\0132J.play.console.sdk.exp" +
      "orts.index.external.LibraryIdentifier.Ma" +
      "venIdentifier\0328\n\017MavenIdentifier\022\020\n\010grou" +
      "p_id\030\001 \001(\t\022\023\n\013artifact_id\030\002 \001(\t\"\232\001\n\016Lib" +
      "raryVersion\022\026\n\016version_string\030\001 \001(\t\022U\n\016v" +
      "ersion_labels\030\002 \001(\0132=.play.console.sdk." +
      "exports.index.external.LibraryVersionLabe" +
      "ls\022\031\n\021is_latest_version\030\003 \001(\010\"\322\007\n\024Librar" +
      "yVersionLabels\022l\n\023critical_issue_info\030\001 " +
      "\001(\0132O.play.console.sdk.exports.index.ext" +
      "ernal.LibraryVersionLabels.CriticalIssue" +
      "Info\022l\n\023outdated_issue_info\030\002 \001(\0132O.play" +
      ".console.sdk.exports.index.external.Libr" +
      "aryVersionLabels.OutdatedIssueInfo\022j\n\022po" +
      "licy_issues_info\030\003 \001(\0132N.play.console.sd" +
      "k.exports.index.external.LibraryVersionLa" +
      "bels.PolicyIssuesInfo\022X\n\010severity\030\004 \001(\0162F" +
      ".play.console.sdk.exports.index.external." +
      "LibraryVersionLabels.Severity\032\023\n\021Critical" +
      "IssueInfo\032\023\n\021OutdatedIssueInfo\032\210\003\n\020Polic" +
      "yIssuesInfo\022w\n\025violated_sdk_policies\030\001 \003" +
      "(\0162X.play.console.sdk.exports.index.exte" +
      "rnal.LibraryVersionLabels.PolicyIssuesIn" +
      "fo.SdkPolicy\"\372\001\n\tSdkPolicy\022\026\n\022SDK_POLICY" +
      "_UNKNOWN\020\000\022\022\n\016SDK_POLICY_ADS\020\001\022\'\n#SDK_PO" +
      "LICY_DEVICE_AND_NETWORK_ABUSE\020\002\022!\n\035SDK_P" +
      "OLICY_DECEPTIVE_BEHAVIOR\020\003\022\030\n\024SDK_POLICY_" +
      "USER_DATA\020\004\022\032\n\026SDK_POLICY_PERMISSIONS\020\005\022\'" +
      "\n#SDK_POLICY_MOBILE_UNWANTED_SOFTWARE\020\006\022" +
      "\026\n\022SDK_POLICY_MALWARE\020\007\"c\n\010Severity\022\024\n\020U" +
      "NKNOWN_SEVERITY\020\000\022\025\n\021BLOCKING_SEVERITY\020\001" +
      "\022\031\n\025NON_BLOCKING_SEVERITY\020\002\022\017\n\013NO_SEVERI" +
      "TY\020\003B!\n\035com.android.tools.lint.checksP\001b\006" +
      "proto3"
    };
    // Parses the serialized data into a FileDescriptor; the empty dependency array means no other
    // descriptor file is needed to resolve its types. Malformed data makes this throw, which
    // surfaces as a class initialization error.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level messages are fetched by declaration order: 0 Index, 1 Sdk, 2 Library, 3
    // LibraryIdentifier, 4 LibraryVersion, 5 LibraryVersionLabels. If that order differed in the
    // serialized data, each field would silently hold another message's descriptor.
    internal_static_play_console_sdk_exports_index_external_Index_descriptor
      = getDescriptor().getMessageTypes().get(0);
    // Each entry is the camel-case stem of a field, in the descriptor's field order. The runtime
    // adds prefixes and suffixes to a stem to find accessors by reflection, so the repeated field
    // Sdks is read through methods such as getSdksList and getSdksCount.
    internal_static_play_console_sdk_exports_index_external_Index_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_Index_descriptor,
        new java.lang.String[] {  "Sdks", });
    internal_static_play_console_sdk_exports_index_external_Sdk_descriptor
      = getDescriptor().getMessageTypes().get(1);
    // Six stems for Sdk's six fields, numbered 1 through 6. The table pairs stems with fields by
    // position, so both the count and the order must match the descriptor.
    internal_static_play_console_sdk_exports_index_external_Sdk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_Sdk_descriptor,
        new java.lang.String[] {  "Libraries", "IndexUrl", "SdkName", "DeveloperName", "IconUrl", "DataSafetyUrl", });
    internal_static_play_console_sdk_exports_index_external_Library_descriptor
      = getDescriptor().getMessageTypes().get(2);
    // LibraryId and Versions line up with Library's two fields; Versions is repeated, so it
    // resolves list and count accessors.
    internal_static_play_console_sdk_exports_index_external_Library_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_Library_descriptor,
        new java.lang.String[] {  "LibraryId", "Versions", });
    internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_descriptor
      = getDescriptor().getMessageTypes().get(3);
    // A single stem, MavenId, for LibraryIdentifier's one field.
    internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_descriptor,
        new java.lang.String[] {  "MavenId", });
    // MavenIdentifier is nested type 0 within LibraryIdentifier. This lookup needs the parent
    // descriptor assigned first, which the statement above does.
    internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_MavenIdentifier_descriptor =
      internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_descriptor.getNestedTypes().get(0);
    // GroupId and ArtifactId name the nested type's two string fields, in field order.
    internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_MavenIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_MavenIdentifier_descriptor,
        new java.lang.String[] {  "GroupId", "ArtifactId", });
    internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor
      = getDescriptor().getMessageTypes().get(4);
    // Three stems for LibraryVersion: a string, a nested message and a boolean, in field order.
    internal_static_play_console_sdk_exports_index_external_LibraryVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor,
        new java.lang.String[] {  "VersionString", "VersionLabels", "IsLatestVersion", });
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor
      = getDescriptor().getMessageTypes().get(5);
    // Four stems for LibraryVersionLabels; Severity stands in the fourth position, so it pairs
    // with the message's fourth field.
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor,
        new java.lang.String[] {  "CriticalIssueInfo", "OutdatedIssueInfo", "PolicyIssuesInfo", "Severity", });
    // LibraryVersionLabels declares three nested types, read by position: 0 CriticalIssueInfo, 1
    // OutdatedIssueInfo, 2 PolicyIssuesInfo. Each lookup depends on the parent descriptor assigned
    // above.
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_CriticalIssueInfo_descriptor =
      internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor.getNestedTypes().get(0);
    // The empty array matches a message with no fields, so the table has nothing to look up by
    // reflection.
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_CriticalIssueInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_CriticalIssueInfo_descriptor,
        new java.lang.String[] {});
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_OutdatedIssueInfo_descriptor =
      internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor.getNestedTypes().get(1);
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_OutdatedIssueInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_OutdatedIssueInfo_descriptor,
        new java.lang.String[] {});
    // Position 2 within the parent; an error in this index would bind PolicyIssuesInfo's accessor
    // stems to a different nested message.
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_PolicyIssuesInfo_descriptor =
      internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor.getNestedTypes().get(2);
    // Last table built: once this line runs, every static field in the class holds its value, and
    // only then does initialization complete for other threads.
    internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_PolicyIssuesInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_PolicyIssuesInfo_descriptor,
        new java.lang.String[] {  "ViolatedSdkPolicies", });
  }

}
