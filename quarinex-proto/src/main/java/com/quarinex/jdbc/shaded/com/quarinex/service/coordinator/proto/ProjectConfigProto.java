/*
 * Builds and holds the schema for seven related message types: the file descriptor, plus a
 * descriptor and a reflection field accessor table for each type. All of it is built once, in the
 * static initializer, when the class first loads. The serialized schema text is parsed into the
 * file descriptor first. Then each message descriptor is looked up by its position, and its
 * accessor table is built from it. Callers read the file descriptor through getDescriptor, and
 * code in the same package reads the per-type fields directly.
 */
package com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto;

import com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors;
import com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistry;
import com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3;

public final class ProjectConfigProto {
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private ProjectConfigProto() {}

  /**
   * No extensions are declared by this schema, so registering into a lite registry has nothing to
   * add.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload.
   * Without the cast, the call would bind to this same method and recurse until the stack
   * overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor field and an accessor table field, and each pair is
   * assigned exactly once in the static block. They are package-private so that classes in the
   * same package can reach them without going through getDescriptor.
   */
  static final Descriptors.Descriptor internal_static_com_quarinex_service_coordinator_proto_AwsKeys_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_quarinex_service_coordinator_proto_AwsKeys_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_quarinex_service_coordinator_proto_AwsRole_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_quarinex_service_coordinator_proto_AwsRole_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_quarinex_service_coordinator_proto_AzureSharedAccessKey_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_quarinex_service_coordinator_proto_AzureSharedAccessKey_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_quarinex_service_coordinator_proto_DataCredentials_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_quarinex_service_coordinator_proto_DataCredentials_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_quarinex_service_coordinator_proto_DistStoreConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_quarinex_service_coordinator_proto_DistStoreConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_fieldAccessorTable;
  /**
   * This is set only inside the static block, which runs before any outside call to getDescriptor
   * can return.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Returns the file descriptor built during class initialization. Calls after class loading keep
   * getting that same descriptor, because the field is never reassigned.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The concatenated literals form one array element holding the serialized schema, which the
    // builder parses rather than reading it as text.
    String[] descriptorData = {
      "\n\023ProjectConfig.proto\022&com.quarinex.serv" +
      "ice.coordinator.proto\"1\n\007AwsKeys\022\022\n\nacce" +
      "ss_key\030\001 \001(\t\022\022\n\nsecret_key\030\002 \001(\t\"@\n\007AwsR" +
      "ole\022\020\n\010iam_role\030\001 \001(\t\022\023\n\013external_id\030\002 \001" +
      "(\t\022\016\n\006region\030\003 \001(\t\"\201\001\n\021AzureClientAccess" +
      "\022\026\n\016token_endpoint\030\001 \001(\t\022\021\n\tclient_id\030\002 " +
      "\001(\t\022\025\n\rclient_secret\030\003 \001(\t\022\024\n\014account_na" +
      "me\030\004 \001(\t\022\024\n\014account_kind\030\005 \001(\t\"V\n\024AzureS" +
      "haredAccessKey\022\022\n\naccess_key\030\001 \001(\t\022\024\n\014ac" +
      "count_name\030\002 \001(\t\022\024\n\014account_kind\030\003 \001(\t\"\332" +
      "\002\n\017DataCredentials\022?\n\004keys\030\001 \001(\0132/.com.q" +
      "uarinex.service.coordinator.proto.AwsKey" +
      "sH\000\022D\n\tdata_role\030\002 \001(\0132/.com.quarinex.se" +
      "rvice.coordinator.proto.AwsRoleH\000\022R\n\rcli" +
      "ent_access\030\003 \001(\01329.com.quarinex.service." +
      "coordinator.proto.AzureClientAccessH\000\022]\n" +
      "\021shared_access_key\030\004 \001(\0132<.com.quarinex." +
      "service.coordinator.proto.AzureSharedAcc" +
      "essKeyB\002\030\001H\000B\r\n\013credentials\"\037\n\017DistStore" +
      "Config\022\014\n\004path\030\001 \001(\t\"\214\002\n\rProjectConfig\022R" +
      "\n\021dist_store_config\030\001 \001(\01327.com.quarinex" +
      ".service.coordinator.proto.DistStoreConf" +
      "ig\022\016\n\006org_id\030\002 \001(\t\022Q\n\020data_credentials\030\003" +
      " \001(\01327.com.quarinex.service.coordinator." +
      "proto.DataCredentials\022&\n\031resolve_results" +
      "_from_dist\030\004 \001(\010H\000\210\001\001B\034\n\032_resolve_result" +
      "s_from_distBC\n&com.quarinex.service.coor" +
      "dinator.protoB\022ProjectConfigProtoH\001P\001\240\001\001" +
      "b\006proto3"
    };
    // The empty dependency array means the schema imports no other files, so every message type it
    // references must be defined within it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {});
    // getMessageTypes lists top-level types in their declaration order, so the indexes 0 through 6
    // below must match that order. If the schema order changed, a field would be bound to the
    // wrong type, for example index 4 to something other than DataCredentials.
    internal_static_com_quarinex_service_coordinator_proto_AwsKeys_descriptor = getDescriptor().getMessageTypes().get(0);
    // The table pairs the descriptor with camel-case names in field order. The library uses those
    // names to locate the accessor methods by reflection when the table is first initialized for a
    // message class.
    internal_static_com_quarinex_service_coordinator_proto_AwsKeys_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_AwsKeys_descriptor,
        new String []{ "AccessKey", "SecretKey", });
    internal_static_com_quarinex_service_coordinator_proto_AwsRole_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_com_quarinex_service_coordinator_proto_AwsRole_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_AwsRole_descriptor,
        new String []{ "IamRole", "ExternalId", "Region", });
    internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_descriptor,
        new String []{ "TokenEndpoint", "ClientId", "ClientSecret", "AccountName", "AccountKind", });
    internal_static_com_quarinex_service_coordinator_proto_AzureSharedAccessKey_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_com_quarinex_service_coordinator_proto_AzureSharedAccessKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_AzureSharedAccessKey_descriptor,
        new String []{ "AccessKey", "AccountName", "AccountKind", });
    internal_static_com_quarinex_service_coordinator_proto_DataCredentials_descriptor = getDescriptor().getMessageTypes().get(4);
    // Five names are listed here. The first four match the fields in order, and the table reads
    // any names past the field count as oneof names, which is where Credentials sits.
    internal_static_com_quarinex_service_coordinator_proto_DataCredentials_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_DataCredentials_descriptor,
        new String []{ "Keys", "DataRole", "ClientAccess", "SharedAccessKey", "Credentials", });
    internal_static_com_quarinex_service_coordinator_proto_DistStoreConfig_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_com_quarinex_service_coordinator_proto_DistStoreConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_DistStoreConfig_descriptor,
        new String []{ "Path", });
    // Index 6 is the last of the seven types and the only one whose accessor names include
    // DistStoreConfig and DataCredentials, matching the types of indexes 5 and 4.
    internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_descriptor = getDescriptor().getMessageTypes().get(6);
    // The four names must stay in the same order as this type's fields, or the reflection lookup
    // would pair a field with the wrong accessor.
    internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_descriptor,
        new String []{ "DistStoreConfig", "OrgId", "DataCredentials", "ResolveResultsFromDist", });
  }
}
