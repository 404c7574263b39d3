package com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto;

/**
 * Read access to AzureClientAccess and its builder. Each of the five string fields comes in two
 * forms: a String, and a ByteString with the UTF-8 bytes of the same text.
 */
public interface AzureClientAccessOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quarinex.service.coordinator.proto.AzureClientAccess)
    com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The tokenEndpoint.
   */
  String getTokenEndpoint();
  /**
   * @return The bytes for tokenEndpoint.
   */
  com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getTokenEndpointBytes();

  /**
   * @return The clientId.
   */
  String getClientId();
  /**
   * @return The bytes for clientId.
   */
  com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * @return The clientSecret.
   */
  String getClientSecret();
  /**
   * @return The bytes for clientSecret.
   */
  com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getClientSecretBytes();

  /**
   * @return The accountName.
   */
  String getAccountName();
  /**
   * @return The bytes for accountName.
   */
  com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   * @return The accountKind.
   */
  String getAccountKind();
  /**
   * @return The bytes for accountKind.
   */
  com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getAccountKindBytes();
}
