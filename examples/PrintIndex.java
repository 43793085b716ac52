/*
 * Decodes a protobuf Index from the file named by the first argument and prints an indented
 * outline: one line per SDK, a two-space line per Maven library and a four-space line per version.
 * The whole file is parsed and the stream closed before any printing starts.
 */
import com.android.tools.lint.checks.Index;
import com.android.tools.lint.checks.Library;
import com.android.tools.lint.checks.LibraryIdentifier;
import com.android.tools.lint.checks.LibraryVersion;
import com.android.tools.lint.checks.LibraryVersionLabels;
import com.android.tools.lint.checks.SdkOrBuilder;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Reads the serialized index file named on the command line and prints each SDK with its
 * libraries, their versions and each version's labels.
 */
public class PrintIndex {
  public static void main(String[] args) throws Exception {
    Index index;
    // A missing argument throws ArrayIndexOutOfBoundsException, and bytes that do not parse as an
    // Index leave main as an exception.
    try (InputStream in = new FileInputStream(args[0])) {
      index = Index.parseFrom(in);
    }
    for (SdkOrBuilder sdk : index.getSdksList()) {
      System.out.println(sdk.getSdkName() + " by " + sdk.getDeveloperName());
      for (Library library : sdk.getLibrariesList()) {
        LibraryIdentifier.MavenIdentifier maven = library.getLibraryId().getMavenId();
        System.out.println("  " + maven.getGroupId() + ":" + maven.getArtifactId());
        for (LibraryVersion version : library.getVersionsList()) {
          LibraryVersionLabels labels = version.getVersionLabels();
          // A version without labels reads default labels, so it prints the zero severity and no
          // policy suffix; violated policies print in List.toString form, such as [A, B].
          System.out.println("    " + version.getVersionString()
              + (version.getIsLatestVersion() ? " latest" : "")
              + " severity " + labels.getSeverity()
              + (labels.getPolicyIssuesInfo().getViolatedSdkPoliciesCount() > 0
                  ? " policies " + labels.getPolicyIssuesInfo().getViolatedSdkPoliciesList()
                  : ""));
        }
      }
    }
  }
}
