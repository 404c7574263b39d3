package com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto;

import com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors;
import com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistry;
import com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3;

public final class ProjectConfigProto {
  private ProjectConfigProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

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
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\023ProjectConfig.proto\022$com.quarinex.servic"
          + "e.coordinator.proto\"1\n\007AwsKeys\022\022\n\naccess"
          + "_key\030\001 \001(\t\022\022\n\nsecret_key\030\002 \001(\t\"0\n\007AwsRol"
          + "e\022\020\n\biam_role\030\001 \001(\t\022\023\n\013external_id\030\002 \001("
          + "\t\"\201\001\n\021AzureClientAccess\022\026\n\016token_endpoin"
          + "t\030\001 \001(\t\022\021\n\tclient_id\030\002 \001(\t\022\025\n\rclient_sec"
          + "ret\030\003 \001(\t\022\024\n\faccount_name\030\004 \001(\t\022\024\n\faccoun"
          + "t_kind\030\005 \001(\t\"V\n\024AzureSharedAccessKey\022\022\n\n"
          + "access_key\030\001 \001(\t\022\024\n\faccount_name\030\002 \001(\t\022\024"
          + "\n\faccount_kind\030\003 \001(\t\"\322\002\n\017DataCredentials"
          + "\022=\n\004keys\030\001 \001(\0132-.com.quarinex.service.coor"
          + "dinator.proto.AwsKeysH\000\022B\n\tdata_role\030\002 \001"
          + "(\0132-.com.quarinex.service.coordinator.prot"
          + "o.AwsRoleH\000\022P\n\rclient_access\030\003 \001(\01327.com"
          + ".quarinex.service.coordinator.proto.AzureC"
          + "lientAccessH\000\022[\n\021shared_access_key\030\004 \001(\013"
          + "2:.com.quarinex.service.coordinator.proto."
          + "AzureSharedAccessKeyB\002\030\001H\000B\r\n\013credential"
          + "s\"\037\n\017DistStoreConfig\022\014\n\004path\030\001 \001(\t\"\210\002\n\rP"
          + "rojectConfig\022P\n\021dist_store_config\030\001 \001(\01325"
          + ".com.quarinex.service.coordinator.proto.Di"
          + "stStoreConfig\022\016\n\006org_id\030\002 \001(\t\022O\n\020data_cr"
          + "edentials\030\003 \001(\01325.com.quarinex.service.coo"
          + "rdinator.proto.DataCredentials\022&\n\031resolv"
          + "e_results_from_dist\030\004 \001(\010H\000\210\001\001B\034\n\032_resol"
          + "ve_results_from_distBA\n$com.quarinex.servi"
          + "ce.coordinator.protoB\022ProjectConfigProto"
          + "H\001P\001\240\001\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {});
    internal_static_com_quarinex_service_coordinator_proto_AwsKeys_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_com_quarinex_service_coordinator_proto_AwsKeys_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_AwsKeys_descriptor,
        new String []{ "AccessKey", "SecretKey", });
    internal_static_com_quarinex_service_coordinator_proto_AwsRole_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_com_quarinex_service_coordinator_proto_AwsRole_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_AwsRole_descriptor,
        new String []{ "IamRole", "ExternalId", });
    internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_descriptor,
        new String []{ "TokenEndpoint", "ClientId", "ClientSecret", "AccountName", "AccountKind", });
    internal_static_com_quarinex_service_coordinator_proto_AzureSharedAccessKey_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_com_quarinex_service_coordinator_proto_AzureSharedAccessKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_AzureSharedAccessKey_descriptor,
        new String []{ "AccessKey", "AccountName", "AccountKind", });
    internal_static_com_quarinex_service_coordinator_proto_DataCredentials_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_com_quarinex_service_coordinator_proto_DataCredentials_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_DataCredentials_descriptor,
        new String []{ "Keys", "DataRole", "ClientAccess", "SharedAccessKey", "Credentials", });
    internal_static_com_quarinex_service_coordinator_proto_DistStoreConfig_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_com_quarinex_service_coordinator_proto_DistStoreConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_DistStoreConfig_descriptor,
        new String []{ "Path", });
    internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_descriptor,
        new String []{ "DistStoreConfig", "OrgId", "DataCredentials", "ResolveResultsFromDist", });
  }
}
