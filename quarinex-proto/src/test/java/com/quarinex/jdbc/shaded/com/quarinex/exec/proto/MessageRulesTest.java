/*
 * Tests rules shared by the generated protobuf types, not single message layouts. These rules are
 * the number-to-name mapping of each RpcType enum, what happens to an enum number the schema does
 * not define, refusal of corrupt bytes, and text-format printing and parsing. The enum checks go
 * through one generic helper, and each of the four RpcType enums is passed in with its lookup
 * functions.
 */
package com.quarinex.jdbc.shaded.com.quarinex.exec.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.quarinex.jdbc.shaded.com.google.protobuf.ProtocolMessageEnum;
import com.quarinex.jdbc.shaded.com.google.protobuf.TextFormat;
import com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles;
import com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AwsRole;
import com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.DataCredentials;
import com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.DistStoreConfig;
import com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.ProjectConfig;
import java.util.Arrays;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;

class MessageRulesTest {

  @Test
  @SuppressWarnings("deprecation")
  void rpcTypesMapNumbersAndNames() {
    // valueOf(int) is the deprecated generated lookup, which is why the test suppresses
    // deprecation warnings; it must agree with forNumber.
    assertRpcType(CoordRPC.RpcType.values(), CoordRPC.RpcType::forNumber, CoordRPC.RpcType::valueOf,
        "ACK", "REQ_QUERY_CANCEL", "REQ_QUERY_PROFILE", "RESP_QUERY_PROFILE");
    assertRpcType(ExecRPC.RpcType.values(), ExecRPC.RpcType::forNumber, ExecRPC.RpcType::valueOf,
        "ACK", "REQ_RECORD_BATCH", "REQ_STREAM_COMPLETE");
    assertRpcType(FunctionRPC.RpcType.values(), FunctionRPC.RpcType::forNumber, FunctionRPC.RpcType::valueOf,
        "ACK", "REQ_FUNCTION_INFO", "RESP_FUNCTION_INFO");
    assertRpcType(StatisticsRPC.RpcType.values(), StatisticsRPC.RpcType::forNumber,
        StatisticsRPC.RpcType::valueOf, "ACK", "REQ_STATISTICS_INFO", "RESP_STATISTICS_INFO");
  }

  /**
   * Takes an enum's values plus its two int lookups and checks them against the names given in
   * declared order. It assumes the numbers run without gaps from 1 up to the count of names.
   */
  private static <E extends Enum<E> & ProtocolMessageEnum> void assertRpcType(
      E[] values, IntFunction<E> forNumber, IntFunction<E> valueOf, String... names) {
    // The declared constants must match the listed names exactly and in order, so adding or
    // reordering a value fails here.
    assertEquals(Arrays.asList(names), Arrays.stream(values).map(Enum::name).toList());
    // For ExecRPC with three names, numbers 1, 2 and 3 must map to ACK, REQ_RECORD_BATCH and
    // REQ_STREAM_COMPLETE, and each descriptor name must match the Java name.
    for (int number = 1; number <= names.length; number++) {
      E value = forNumber.apply(number);
      assertEquals(names[number - 1], value.name());
      assertEquals(number, value.getNumber());
      assertEquals(value, valueOf.apply(number));
      assertEquals(value.name(), value.getValueDescriptor().getName());
    }
    // Numbers outside the range, such as 0 and 4 for ExecRPC, must return null rather than throw.
    assertNull(forNumber.apply(0));
    assertNull(forNumber.apply(names.length + 1));
    assertNull(valueOf.apply(99));
  }

  @Test
  void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
    // The message is built from raw bytes because the builder cannot set an enum number the schema
    // lacks.
    byte[] wire = {0x08, 99, 0x10, 5};  // type = 99, msg_seq = 5

    FileExec.FileMessage message = FileExec.FileMessage.parseFrom(wire);

    // The unrecognized enum number is not stored in the typed field, so hasType is false and
    // getType falls back to ACK.
    assertFalse(message.hasType());
    assertEquals(ExecRPC.RpcType.ACK, message.getType());
    assertEquals(5, message.getMsgSeq());
    // The rejected number is kept as a varint in the unknown-field set under field number 1.
    assertEquals(Arrays.asList(99L), message.getUnknownFields().getField(1).getVarintList());
    // Reserializing and parsing again must carry the unknown varint along, so the value is not
    // lost when the message is passed on.
    assertEquals(99, FileExec.FileMessage.parseFrom(message.toByteArray())
        .getUnknownFields().getField(1).getVarintList().get(0).intValue());
  }

  @Test
  void malformedBytesAreRefused() {
    byte[] invalidUtf8OrgId = {0x12, 0x02, (byte) 0xC3, (byte) 0x28};
    // The parser must refuse these bytes with InvalidProtocolBufferException instead of returning
    // a message with a damaged org id.
    assertThrows(InvalidProtocolBufferException.class, () -> ProjectConfig.parseFrom(invalidUtf8OrgId));

    byte[] endpoint = NodeEndpoint.newBuilder().setAddress("node-1").setQuarinexVersion("25.1.0")
        .build().toByteArray();
    // Dropping the last byte leaves the final field incomplete, so parsing must throw rather than
    // return a partial endpoint.
    byte[] truncated = Arrays.copyOf(endpoint, endpoint.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> NodeEndpoint.parseFrom(truncated));
  }

  @Test
  void textFormatPrintsAndParsesBack() throws Exception {
    ProjectConfig config = ProjectConfig.newBuilder()
        .setDistStoreConfig(DistStoreConfig.newBuilder().setPath("/dist"))
        .setOrgId("org")
        .setDataCredentials(DataCredentials.newBuilder()
            .setDataRole(AwsRole.newBuilder().setIamRole("arn:role").setRegion("us-east-2")))
        .setResolveResultsFromDist(true)
        .build();
    NodeEndpoint endpoint = NodeEndpoint.newBuilder()
        .setAddress("node-1").setRoles(Roles.newBuilder().setMaster(true))
        .setEngineId(EngineId.newBuilder().setId("e")).setQuarinexVersion("25.1.0").build();

    // Each message is printed with the text-format printer and then merged back into a fresh
    // builder.
    String configText = TextFormat.printer().printToString(config);
    String endpointText = TextFormat.printer().printToString(endpoint);

    assertTrue(configText.contains("region: \"us-east-2\""), configText);
    assertTrue(endpointText.contains("quarinex_version: \"25.1.0\""), endpointText);
    ProjectConfig.Builder configBack = ProjectConfig.newBuilder();
    // merge fills the empty builder from text, so building it must give a message equal to the
    // original config.
    TextFormat.merge(configText, configBack);
    assertEquals(config, configBack.build());
    NodeEndpoint.Builder endpointBack = NodeEndpoint.newBuilder();
    TextFormat.merge(endpointText, endpointBack);
    assertEquals(endpoint, endpointBack.build());
    // Beyond equality, the rebuilt endpoint must serialize to the same bytes as the original.
    assertArrayEquals(endpoint.toByteArray(), endpointBack.build().toByteArray());
  }
}
