/*
 * Checks the generated protobuf classes for the SDK index schema by serializing one fully
 * populated sample and reading it back in several ways: through the generated parser, through
 * schema descriptors alone, through text format and reflection, and through the example program
 * run as a separate process. Every test builds a fresh sample, so the tests share no state and can
 * run in any order.
 */
package com.android.tools.lint.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.lint.checks.LibraryVersionLabels.PolicyIssuesInfo.SdkPolicy;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class IndexTest {

  /** An index that sets every field of every message. */
  private static Index sampleIndex() {
    // The critical and outdated infos are empty default instances, but setting them still marks
    // them present, so their has-checks stay true after a round trip.
    LibraryVersionLabels labels = LibraryVersionLabels.newBuilder()
        .setCriticalIssueInfo(LibraryVersionLabels.CriticalIssueInfo.getDefaultInstance())
        .setOutdatedIssueInfo(LibraryVersionLabels.OutdatedIssueInfo.getDefaultInstance())
        .setPolicyIssuesInfo(LibraryVersionLabels.PolicyIssuesInfo.newBuilder()
            .addViolatedSdkPolicies(SdkPolicy.SDK_POLICY_ADS)
            .addViolatedSdkPolicies(SdkPolicy.SDK_POLICY_MALWARE))
        .setSeverity(LibraryVersionLabels.Severity.BLOCKING_SEVERITY)
        .build();
    // The second version sets no labels, which exercises the default-labels path in readers and in
    // the example's output.
    Library library = Library.newBuilder()
        .setLibraryId(LibraryIdentifier.newBuilder()
            .setMavenId(LibraryIdentifier.MavenIdentifier.newBuilder()
                .setGroupId("com.example").setArtifactId("ads")))
        .addVersions(LibraryVersion.newBuilder()
            .setVersionString("1.0.0").setVersionLabels(labels))
        .addVersions(LibraryVersion.newBuilder()
            .setVersionString("2.0.0").setIsLatestVersion(true))
        .build();
    // The second SDK carries only a name, so its other strings stay unset and the example prints
    // it with an empty developer.
    return Index.newBuilder()
        .addSdks(Sdk.newBuilder()
            .addLibraries(library)
            .setIndexUrl("https://example.com/index")
            .setSdkName("Example Ads")
            .setDeveloperName("Example Inc.")
            .setIconUrl("https://example.com/icon.png")
            .setDataSafetyUrl("https://example.com/safety"))
        .addSdks(Sdk.newBuilder().setSdkName("Second"))
        .build();
  }

  @Test
  public void schemaDescriptorReadsAnIndexWithoutGeneratedClasses() throws Exception {
    Descriptor indexType = IndexOuterClass.getDescriptor().findMessageTypeByName("Index");
    // Parsing with only the descriptor shows that the schema alone decodes the bytes; index 0 of
    // the repeated field is the first SDK.
    DynamicMessage index = DynamicMessage.parseFrom(indexType, sampleIndex().toByteArray());
    DynamicMessage sdk =
        (DynamicMessage) index.getRepeatedField(indexType.findFieldByName("sdks"), 0);
    assertEquals("Example Ads", sdk.getField(sdk.getDescriptorForType().findFieldByName("sdk_name")));
    Descriptor labels = IndexOuterClass.getDescriptor().findMessageTypeByName("LibraryVersionLabels");
    // Nested types come back in schema declaration order, so reordering them in the schema fails
    // this check.
    assertEquals(
        Arrays.asList("CriticalIssueInfo", "OutdatedIssueInfo", "PolicyIssuesInfo"),
        labels.getNestedTypes().stream().map(Descriptor::getName).collect(Collectors.toList()));
    assertEquals("NO_SEVERITY", labels.findEnumTypeByName("Severity").findValueByNumber(3).getName());
  }

  @Test
  public void indexParsesWithRegisteredExtensions() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    IndexOuterClass.registerAllExtensions(registry);
    ExtensionRegistryLite lite = ExtensionRegistryLite.newInstance();
    IndexOuterClass.registerAllExtensions(lite);
    // Message equality compares field values, so both the full registry and the lite registry
    // paths must rebuild exactly the sample.
    assertEquals(sampleIndex(), Index.parseFrom(sampleIndex().toByteArray(), registry));
    assertEquals(sampleIndex(), Index.parseFrom(sampleIndex().toByteString(), lite));
  }

  @Test
  public void readIndexWalksSdksLibrariesVersionsAndLabels() throws Exception {
    Index index = Index.parseFrom(sampleIndex().toByteArray());
    assertEquals(2, index.getSdksCount());
    Library library = index.getSdks(0).getLibraries(0);
    assertEquals("com.example", library.getLibraryId().getMavenId().getGroupId());
    assertEquals("ads", library.getLibraryId().getMavenId().getArtifactId());
    LibraryVersion old = library.getVersions(0);
    assertEquals("1.0.0", old.getVersionString());
    assertFalse(old.getIsLatestVersion());
    assertTrue(old.getVersionLabels().hasCriticalIssueInfo());
    assertTrue(old.getVersionLabels().hasOutdatedIssueInfo());
    assertEquals(
        Arrays.asList(SdkPolicy.SDK_POLICY_ADS, SdkPolicy.SDK_POLICY_MALWARE),
        old.getVersionLabels().getPolicyIssuesInfo().getViolatedSdkPoliciesList());
    assertEquals(LibraryVersionLabels.Severity.BLOCKING_SEVERITY, old.getVersionLabels().getSeverity());
    assertTrue(library.getVersions(1).getIsLatestVersion());
    // A version that never set labels reports no presence, unlike the empty infos set on the first
    // version.
    assertFalse(library.getVersions(1).hasVersionLabels());
  }

  @Test
  public void bytesThatAreNotAnIndexAreRejected() {
    // These bytes are not a valid encoding of an Index, so parsing must throw rather than return a
    // partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Index.parseFrom("not an index".getBytes(StandardCharsets.UTF_8)));
  }

  /**
   * Gathers every Sdk accessor through the shared read interface so that a message and its builder
   * compare as one list; the index-0 accessors need at least one library.
   */
  private static List<Object> read(SdkOrBuilder sdk) {
    return Arrays.asList(sdk.getLibrariesCount(), sdk.getLibrariesList(), sdk.getLibraries(0),
        sdk.getLibrariesOrBuilderList(), sdk.getLibrariesOrBuilder(0),
        sdk.getIndexUrl(), sdk.getIndexUrlBytes(), sdk.getSdkName(), sdk.getSdkNameBytes(),
        sdk.getDeveloperName(), sdk.getDeveloperNameBytes(), sdk.getIconUrl(), sdk.getIconUrlBytes(),
        sdk.getDataSafetyUrl(), sdk.getDataSafetyUrlBytes());
  }

  @Test
  public void sdkReadsTheSameFromMessageAndBuilder() {
    Sdk sdk = sampleIndex().getSdks(0);
    assertEquals(read(sdk), read(sdk.toBuilder()));
    assertEquals(ByteString.copyFromUtf8("Example Inc."), sdk.getDeveloperNameBytes());
  }

  @Test
  public void unsetSdkStringReadsAsEmpty() {
    // A builder also serves as SdkOrBuilder, so unset fields can be read before build(), and they
    // return empty defaults rather than null.
    SdkOrBuilder sdk = Sdk.newBuilder().setSdkName("Only a name");
    assertEquals("", sdk.getIconUrl());
    assertEquals(ByteString.EMPTY, sdk.getDataSafetyUrlBytes());
  }

  @Test
  public void builtIndexSerializesAndParsesBackEqual() throws Exception {
    Index index = sampleIndex();
    assertEquals(index, Index.parseFrom(index.toByteString()));
  }

  /** Each message set in the tree has the descriptor that its field's schema names. */
  private static void assertBoundToSchema(Message message) {
    // getAllFields lists only fields that are set, so unset nested messages are skipped.
    message.getAllFields().forEach((field, value) -> {
      if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
        return;
      }
      // Repeated fields arrive as a List and singular ones as the bare value, so wrapping the
      // latter lets one loop handle both while the recursion walks the whole tree.
      for (Object item : field.isRepeated() ? (List<?>) value : List.of(value)) {
        assertEquals(field.getMessageType(), ((Message) item).getDescriptorForType());
        assertBoundToSchema((Message) item);
      }
    });
  }

  @Test
  public void reflectionTablesPrintAndParseEveryField() throws Exception {
    Index index = sampleIndex();
    assertBoundToSchema(index);
    // Printing and then merging the text covers every field's text name and enum value name, so
    // the parsed copy must equal the original.
    String text = TextFormat.printer().printToString(index);
    assertTrue(text, text.contains("violated_sdk_policies: SDK_POLICY_MALWARE"));
    assertTrue(text, text.contains("critical_issue_info {\n"));
    Index.Builder parsed = Index.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(index, parsed.build());
    Sdk.Builder sdk = Sdk.newBuilder();
    // Setting a field by descriptor goes through the reflection tables; afterwards exactly one
    // field counts as set.
    sdk.setField(Sdk.getDescriptor().findFieldByName("data_safety_url"), "https://example.com/s");
    assertEquals("https://example.com/s", sdk.getDataSafetyUrl());
    assertEquals(1, sdk.getAllFields().size());
  }

  @Test
  public void examplePrintsEachSdkWithItsLibrariesAndVersions() throws Exception {
    // The example takes a file path, so the index goes to a temp file that is removed when the JVM
    // exits.
    File file = File.createTempFile("index", ".bin");
    file.deleteOnExit();
    Files.write(file.toPath(), sampleIndex().toByteArray());
    // Runs the example in source-file mode with this JVM and classpath so that it sees the
    // generated classes; the relative path needs the project root as working directory.
    Process process = new ProcessBuilder(
            System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path"),
            "examples/PrintIndex.java", file.getPath())
        .redirectErrorStream(true).start();
    // With stderr merged and all output read before waitFor, a full pipe cannot stall the child,
    // and any error text shows in the assertion messages.
    String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(out, 0, process.waitFor());
    // The expected text fixes the exact indentation and order: the unlabeled version prints
    // UNKNOWN_SEVERITY, and the second SDK prints nothing after "by".
    assertTrue(out, out.contains("Example Ads by Example Inc.\n  com.example:ads\n"
        + "    1.0.0 severity BLOCKING_SEVERITY policies [SDK_POLICY_ADS, SDK_POLICY_MALWARE]\n"
        + "    2.0.0 latest severity UNKNOWN_SEVERITY\nSecond by \n"));
  }
}
