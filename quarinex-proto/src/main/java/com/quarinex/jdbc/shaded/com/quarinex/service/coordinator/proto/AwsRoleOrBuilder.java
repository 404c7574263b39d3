package com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto;

/**
 * Read access shared by AwsRole and its Builder. Each string field can be read either as text or
 * as its UTF-8 bytes.
 */
public interface AwsRoleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quarinex.service.coordinator.proto.AwsRole)
    com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string iam_role = 1;</code>
   * @return The iamRole.
   */
  String getIamRole();
  /**
   * <code>string iam_role = 1;</code>
   * @return The bytes for iamRole.
   */
  com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getIamRoleBytes();

  /**
   * <code>string external_id = 2;</code>
   * @return The externalId.
   */
  String getExternalId();
  /**
   * <code>string external_id = 2;</code>
   * @return The bytes for externalId.
   */
  com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <code>string region = 3;</code>
   * @return The region.
   */
  String getRegion();
  /**
   * <code>string region = 3;</code>
   * @return The bytes for region.
   */
  com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getRegionBytes();
}
