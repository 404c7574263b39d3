/*
 * Checks that generated protobuf messages for cluster coordination, file-exec record streams,
 * flight tickets, function and statistics lookups and search queries survive a binary round trip.
 * Most tests build a message with its builder, serialize it with toByteArray, parse the bytes back
 * with parseFrom, and compare the result with the original. They then read nested fields and check
 * the text form through assertShows. Along the way they also check proto2 behaviour: default
 * values on unset fields, has-presence, required fields, and which branch of a oneof is set.
 */
package com.quarinex.jdbc.shaded.com.quarinex.exec.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException;
import com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId;
import com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FlightProtos.CoordinatorFlightTicket;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FlightProtos.JobsFlightTicket;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FlightProtos.ReflectionLineageParameters;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FlightProtos.SysFlightTicket;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FlightProtos.SysTableFunction;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FlightProtos.SysTableFunctionParameters;
import com.quarinex.jdbc.shaded.com.quarinex.exec.proto.SearchProtos.SearchQuery;
import org.junit.jupiter.api.Test;

class ExecMessagesTest {

  /**
   * Renders the message with toString, which gives protobuf text format, and fails on the first
   * expected fragment that is not a substring of it.
   */
  private static void assertShows(Object message, String... parts) {
    String text = message.toString();
    for (String part : parts) {
      // The failure message is passed as a supplier, so the full text is only concatenated when an
      // assertion actually fails.
      assertTrue(text.contains(part), () -> "missing " + part + " in:\n" + text);
    }
  }

  @Test
  void nodeEndpointInServiceInstance() throws Exception {
    // The default Roles instance reads true for the five worker flags and false for master, so
    // these are schema defaults and not false-by-zero.
    Roles defaults = Roles.getDefaultInstance();
    assertTrue(defaults.getSqlQuery() && defaults.getLogicalPlan() && defaults.getPhysicalPlan()
        && defaults.getJavaExecutor() && defaults.getDistributedCache());
    assertFalse(defaults.getMaster());

    // Only master and javaExecutor are set on Roles here; every other role flag is left unset to
    // test the defaults after parsing.
    NodeEndpoint endpoint = NodeEndpoint.newBuilder()
        .setAddress("node-1")
        .setUserPort(31010)
        .setFabricPort(45678)
        .setRoles(Roles.newBuilder().setMaster(true).setJavaExecutor(false))
        .setEngineId(EngineId.newBuilder().setId("engine"))
        .setSubEngineId(SubEngineId.newBuilder().setId("sub"))
        .setQuarinexVersion("25.1.0")
        .build();
    QuarinexServiceInstance instance = QuarinexServiceInstance.newBuilder()
        .setId("instance-1").setEndpoint(endpoint).build();

    // Parsing the serialized bytes must reproduce every nested builder, including EngineId and
    // SubEngineId.
    QuarinexServiceInstance parsed = QuarinexServiceInstance.parseFrom(instance.toByteArray());

    assertEquals(instance, parsed);
    NodeEndpoint node = parsed.getEndpoint();
    assertEquals(31010, node.getUserPort());
    assertTrue(node.getRoles().getMaster());
    assertFalse(node.getRoles().getJavaExecutor());
    // sqlQuery was never set on the endpoint's Roles, yet it reads true after the round trip
    // because the getter falls back to the schema default.
    assertTrue(node.getRoles().getSqlQuery());
    assertEquals("engine", node.getEngineId().getId());
    assertEquals("sub", node.getSubEngineId().getId());
    assertEquals("25.1.0", node.getQuarinexVersion());
    assertEquals("QuarinexServiceInstance", QuarinexServiceInstance.getDescriptor().getName());
    // The fragments use the schema's field names as printed in text format, not Java getter names,
    // so a renamed proto field breaks these strings.
    assertShows(parsed, "id: \"instance-1\"", "address: \"node-1\"", "master: true",
        "java_executor: false", "engine_id {", "sub_engine_id {", "quarinex_version: \"25.1.0\"");
  }

  @Test
  void jobCancelRequestNeedsExternalId() throws Exception {
    // Part1 is -1, so the test also covers a negative 64-bit value, which protobuf varint encoding
    // stores in its widest form.
    CoordRPC.JobCancelRequest request = CoordRPC.JobCancelRequest.newBuilder()
        .setExternalId(UserBitShared.ExternalId.newBuilder().setPart1(-1L).setPart2(42L))
        .setCancelReason("user asked")
        .build();

    CoordRPC.JobCancelRequest parsed = CoordRPC.JobCancelRequest.parseFrom(request.toByteArray());

    assertEquals(-1L, parsed.getExternalId().getPart1());
    assertEquals(42L, parsed.getExternalId().getPart2());
    assertEquals("user asked", parsed.getCancelReason());
    // The text form prints "external_Id" with that exact casing because it prints the declared
    // field name.
    assertShows(parsed, "external_Id {", "part1: -1", "part2: 42", "cancel_reason: \"user asked\"");
    // A builder with only a cancel reason reports isInitialized false, and build throws
    // UninitializedMessageException, so the external id is a required field.
    CoordRPC.JobCancelRequest.Builder missing = CoordRPC.JobCancelRequest.newBuilder().setCancelReason("x");
    assertFalse(missing.isInitialized());
    assertThrows(UninitializedMessageException.class, missing::build);
  }

  @Test
  void fileMessageCarriesBatchOrCompletion() throws Exception {
    // An unset type field reads ACK, which is the default for FileMessage.type.
    assertEquals(ExecRPC.RpcType.ACK, FileExec.FileMessage.getDefaultInstance().getType());

    FileExec.FileMessage batch = FileExec.FileMessage.newBuilder()
        .setType(ExecRPC.RpcType.REQ_RECORD_BATCH)
        .setMsgSeq(7)
        .setBodySize(1024)
        .setRecordBatch(ExecRPC.FragmentRecordBatch.newBuilder()
            .setSendingMajorFragmentId(1).setReceivingMinorFragmentId(3))
        .build();
    FileExec.FileMessage parsed = FileExec.FileMessage.parseFrom(batch.toByteArray());
    assertEquals(batch, parsed);
    assertEquals(ExecRPC.RpcType.REQ_RECORD_BATCH, parsed.getType());
    assertEquals(7, parsed.getMsgSeq());
    assertEquals(1024, parsed.getBodySize());
    assertEquals(3, parsed.getRecordBatch().getReceivingMinorFragmentId());
    // Only the record batch was set on this message, so the stream-complete field reports no
    // presence after parsing.
    assertFalse(parsed.hasStreamComplete());
    assertShows(parsed, "type: REQ_RECORD_BATCH", "msg_seq: 7", "body_size: 1024",
        "record_batch {", "sending_major_fragment_id: 1", "receiving_minor_fragment_id: 3");

    // This message never calls setType, so its type still reads ACK after the round trip; only the
    // stream-complete payload is present.
    FileExec.FileMessage complete = FileExec.FileMessage.parseFrom(FileExec.FileMessage.newBuilder()
        .setStreamComplete(ExecRPC.FragmentStreamComplete.newBuilder().setReceivingMajorFragmentId(2))
        .build().toByteArray());
    assertEquals(ExecRPC.RpcType.ACK, complete.getType());
    assertFalse(complete.hasRecordBatch());
    assertEquals(2, complete.getStreamComplete().getReceivingMajorFragmentId());
    assertShows(complete, "stream_complete {", "receiving_major_fragment_id: 2");
  }

  @Test
  void coordinatorFlightTicketHoldsJobsOrSysTicket() throws Exception {
    CoordinatorFlightTicket jobs = CoordinatorFlightTicket.parseFrom(CoordinatorFlightTicket.newBuilder()
        .setJobsFlightTicket(JobsFlightTicket.newBuilder().setJobId("job-9").setOffset(10).setLimit(500))
        .build().toByteArray());
    // The identifier case tells which ticket branch was set; the jobs branch is chosen here by
    // setting setJobsFlightTicket.
    assertEquals(CoordinatorFlightTicket.IdentifierCase.JOBS_FLIGHT_TICKET, jobs.getIdentifierCase());
    assertEquals(500, jobs.getJobsFlightTicket().getLimit());
    // The jobs ticket's fields print in camel case (jobId) while the wrapper prints in snake case,
    // matching the declared field names.
    assertShows(jobs, "jobs_flight_ticket {", "jobId: \"job-9\"", "offset: 10", "limit: 500");

    // The sys ticket nests a SearchQuery and a table function whose parameters hold a
    // reflection-lineage entry, three levels down from the ticket.
    CoordinatorFlightTicket sys = CoordinatorFlightTicket.newBuilder()
        .setSyFlightTicket(SysFlightTicket.newBuilder()
            .setDatasetName("sys.jobs")
            .setQuery(SearchQuery.newBuilder()
                .setEquals(SearchQuery.Equals.newBuilder().setField("state").setStringValue("RUNNING")))
            .setUserName("alice")
            .setTableFunction(SysTableFunction.newBuilder()
                .setName("reflection_lineage")
                .setParameters(SysTableFunctionParameters.newBuilder()
                    .setReflectionLineageParameters(
                        ReflectionLineageParameters.newBuilder().setReflectionId("r-1")))))
        .build();
    CoordinatorFlightTicket parsed = CoordinatorFlightTicket.parseFrom(sys.toByteArray());
    assertEquals(sys, parsed);
    // Setting setSyFlightTicket selects the SY_FLIGHT_TICKET branch of the identifier oneof
    // instead of the jobs branch.
    assertEquals(CoordinatorFlightTicket.IdentifierCase.SY_FLIGHT_TICKET, parsed.getIdentifierCase());
    SysFlightTicket ticket = parsed.getSyFlightTicket();
    assertEquals("RUNNING", ticket.getQuery().getEquals().getStringValue());
    assertEquals("r-1",
        ticket.getTableFunction().getParameters().getReflectionLineageParameters().getReflectionId());
    assertShows(parsed, "sy_flight_ticket {", "dataset_name: \"sys.jobs\"", "query {", "user_name: \"alice\"",
        "table_function {", "name: \"reflection_lineage\"", "reflection_id: \"r-1\"");
  }

  @Test
  void functionInfoRequestAndResponse() throws Exception {
    // A request with no fields set serializes to zero bytes, and parsing an empty array gives back
    // the default instance.
    assertEquals(0, FunctionRPC.FunctionInfoReq.getDefaultInstance().toByteArray().length);
    assertEquals(FunctionRPC.FunctionInfoReq.getDefaultInstance(),
        FunctionRPC.FunctionInfoReq.parseFrom(new byte[0]));

    // The first entry sets every field shown; the second sets only name and sql, so it tests a
    // partly filled repeated element.
    FunctionRPC.FunctionInfoResp resp = FunctionRPC.FunctionInfoResp.newBuilder()
        .addFunctionInfo(FunctionRPC.FunctionInfo.newBuilder().setName("add_one").setSql("x + 1")
            .setReturnType("INT").setArgList("x INT").setCreatedAt(100).setLastModifiedAt(200)
            .setFullPath("space.add_one").setOwner("bob"))
        .addFunctionInfo(FunctionRPC.FunctionInfo.newBuilder().setName("twice").setSql("x * 2"))
        .build();
    FunctionRPC.FunctionInfoResp parsed = FunctionRPC.FunctionInfoResp.parseFrom(resp.toByteArray());

    assertEquals(resp, parsed);
    assertEquals(2, parsed.getFunctionInfoCount());
    assertEquals("bob", parsed.getFunctionInfo(0).getOwner());
    assertEquals(200, parsed.getFunctionInfo(0).getLastModifiedAt());
    assertEquals("twice", parsed.getFunctionInfo(1).getName());
    // The second function never had an owner set, so hasOwner is false even though getOwner would
    // return a default.
    assertFalse(parsed.getFunctionInfo(1).hasOwner());
    assertShows(parsed, "function_info {", "name: \"add_one\"", "returnType: \"INT\"", "argList: \"x INT\"",
        "created_at: 100", "last_modified_at: 200", "fullPath: \"space.add_one\"", "name: \"twice\"");
  }

  @Test
  void statisticsInfoRequestAndResponse() throws Exception {
    // Parsing an empty byte array gives a message equal to the default instance.
    assertEquals(StatisticsRPC.StatisticsInfoReq.getDefaultInstance(),
        StatisticsRPC.StatisticsInfoReq.parseFrom(new byte[0]));

    // The second statistics entry carries only table and column, so unset numeric fields must not
    // appear in its parsed copy.
    StatisticsRPC.StatisticsInfoResp resp = StatisticsRPC.StatisticsInfoResp.newBuilder()
        .addStatisticsInfo(StatisticsRPC.StatisticsInfo.newBuilder().setTable("t").setColumn("a")
            .setCreatedAt(5).setNumberOfDistinctValues(10).setRowCount(100).setNullCount(3)
            .setQuantiles("[1,5,9]").setHeavyHitters("{7:20}"))
        .addStatisticsInfo(StatisticsRPC.StatisticsInfo.newBuilder().setTable("t").setColumn("b"))
        .build();
    StatisticsRPC.StatisticsInfoResp parsed = StatisticsRPC.StatisticsInfoResp.parseFrom(resp.toByteArray());

    assertEquals(resp, parsed);
    assertEquals(2, parsed.getStatisticsInfoCount());
    assertEquals(10, parsed.getStatisticsInfo(0).getNumberOfDistinctValues());
    assertEquals("b", parsed.getStatisticsInfo(1).getColumn());
    // The printed names are in camel case (createdAt, rowCount) apart from the repeated field
    // statistics_info, so each fragment must match its proto declaration.
    assertShows(parsed, "statistics_info {", "table: \"t\"", "column: \"a\"", "createdAt: 5",
        "numberOfDistinctValues: 10", "rowCount: 100", "nullCount: 3", "quantiles: \"[1,5,9]\"",
        "heavyHitters: \"{7:20}\"", "column: \"b\"");
  }

  @Test
  void searchQueryCombinesClauses() throws Exception {
    // The four leaf queries each set exactly one clause type: Equals holding a string, Equals
    // holding an int, Like, and GreaterThan.
    SearchQuery byName = SearchQuery.newBuilder()
        .setEquals(SearchQuery.Equals.newBuilder().setField("name").setStringValue("q1")).build();
    SearchQuery byCount = SearchQuery.newBuilder()
        .setEquals(SearchQuery.Equals.newBuilder().setField("count").setIntValue(3)).build();
    SearchQuery like = SearchQuery.newBuilder()
        .setLike(SearchQuery.Like.newBuilder().setField("sql").setPattern("%join%").setEscape("\\")
            .setCaseInsensitive(true)).build();
    SearchQuery newer = SearchQuery.newBuilder()
        .setGreaterThan(SearchQuery.GreaterThan.newBuilder().setField("started").setValue(1700000000000L))
        .build();
    // The resulting tree is AND(OR(name equals q1, count equals 3), like on sql, greater-than on
    // started), so parsing must rebuild two levels of nesting.
    SearchQuery query = SearchQuery.newBuilder()
        .setAnd(SearchQuery.And.newBuilder()
            .addClauses(SearchQuery.newBuilder().setOr(SearchQuery.Or.newBuilder()
                .addClauses(byName).addClauses(byCount)))
            .addClauses(like)
            .addClauses(newer))
        .build();

    SearchQuery parsed = SearchQuery.parseFrom(query.toByteArray());

    assertEquals(query, parsed);
    assertEquals(SearchQuery.QueryCase.AND, parsed.getQueryCase());
    SearchQuery.Or or = parsed.getAnd().getClauses(0).getOr();
    // Equals keeps its value in a oneof, so the string leaf reports STRINGVALUE while the count
    // leaf holds its int value.
    assertEquals(SearchQuery.Equals.ValueCase.STRINGVALUE, or.getClauses(0).getEquals().getValueCase());
    assertEquals(3, or.getClauses(1).getEquals().getIntValue());
    assertTrue(parsed.getAnd().getClauses(1).getLike().getCaseInsensitive());
    // 1700000000000 is larger than 2147483647, so this checks that GreaterThan.value keeps a full
    // 64-bit number through the round trip.
    assertEquals(1700000000000L, parsed.getAnd().getClauses(2).getGreaterThan().getValue());
    assertShows(parsed, "and {", "or {", "stringValue: \"q1\"", "intValue: 3", "pattern: \"%join%\"",
        "caseInsensitive: true", "greater_than {", "value: 1700000000000");
  }
}
