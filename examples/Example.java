/*
 * Builds two generated messages with nested builders, turns each into its serialized bytes, parses
 * those bytes back into new messages and prints the parsed copies. Control runs straight through
 * main, and the two messages share no state.
 */
import com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles;
import com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AwsRole;
import com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.DataCredentials;
import com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.DistStoreConfig;
import com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.ProjectConfig;

/** Builds a ProjectConfig and a NodeEndpoint, writes each to bytes, parses them back and prints them. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Each nested builder is handed to its parent's setter directly, so the single build() call
    // here produces the whole nested message.
    ProjectConfig config = ProjectConfig.newBuilder()
        .setDistStoreConfig(DistStoreConfig.newBuilder().setPath("s3://quarinex-dist/project-1"))
        .setOrgId("org-42")
        .setDataCredentials(DataCredentials.newBuilder()
            .setDataRole(AwsRole.newBuilder()
                .setIamRole("arn:aws:iam::123456789012:role/quarinex")
                .setExternalId("external-7")
                .setRegion("eu-west-1")))
        .build();

    // Only the master flag is set on the roles sub-message.
    NodeEndpoint endpoint = NodeEndpoint.newBuilder()
        .setAddress("node-1.example.internal")
        .setUserPort(31010)
        .setFabricPort(45678)
        .setRoles(Roles.newBuilder().setMaster(true))
        .setEngineId(EngineId.newBuilder().setId("engine-a"))
        .build();

    System.out.println("ProjectConfig:");
    // The printed copy is the one parsed back from the bytes, so the output shows what survived
    // the round trip.
    System.out.print(ProjectConfig.parseFrom(config.toByteArray()));
    System.out.println("NodeEndpoint:");
    System.out.print(NodeEndpoint.parseFrom(endpoint.toByteArray()));
  }
}
