/*
 * Checks ProjectConfig and its DataCredentials in a binary round trip. It shows that an optional
 * bool keeps its presence when set to false and loses it once cleared. The credential test reuses
 * one builder and sets each credential kind in turn, checking after each parse that only the
 * newest kind is set.
 */
package com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProjectConfigTest {

  @Test
  void projectConfigRoundTrip() throws Exception {
    // resolveResultsFromDist is set to false explicitly, which makes the presence checks below
    // meaningful.
    ProjectConfig config = ProjectConfig.newBuilder()
        .setDistStoreConfig(DistStoreConfig.newBuilder().setPath("s3://bucket/dist"))
        .setOrgId("org-1")
        .setDataCredentials(DataCredentials.newBuilder()
            .setKeys(AwsKeys.newBuilder().setAccessKey("ak").setSecretKey("sk")))
        .setResolveResultsFromDist(false)
        .build();

    ProjectConfig parsed = ProjectConfig.parseFrom(config.toByteArray());

    assertEquals(config, parsed);
    assertEquals("s3://bucket/dist", parsed.getDistStoreConfig().getPath());
    assertEquals("org-1", parsed.getOrgId());
    assertEquals("sk", parsed.getDataCredentials().getKeys().getSecretKey());
    // An explicit false is still reported as present, so the round trip keeps the difference
    // between false and unset.
    assertTrue(parsed.hasResolveResultsFromDist());
    assertFalse(parsed.getResolveResultsFromDist());
    String text = parsed.toString();
    assertTrue(text.contains("path: \"s3://bucket/dist\""), text);
    assertTrue(text.contains("org_id: \"org-1\""), text);
    assertTrue(text.contains("access_key: \"ak\""), text);
    assertTrue(text.contains("resolve_results_from_dist: false"), text);

    // Clearing the flag removes its presence: the field is not serialized, so the reparsed copy
    // reports no value and the text form omits the field name.
    ProjectConfig cleared = parsed.toBuilder().clearResolveResultsFromDist().build();
    assertFalse(ProjectConfig.parseFrom(cleared.toByteArray()).hasResolveResultsFromDist());
    assertFalse(cleared.toString().contains("resolve_results_from_dist"));
  }

  @Test
  @SuppressWarnings("deprecation")
  void dataCredentialsHoldOneCredentialAtATime() throws Exception {
    // A single builder is reused, so each setter below replaces the credential chosen before it.
    DataCredentials.Builder builder = DataCredentials.newBuilder();
    assertEquals(DataCredentials.CredentialsCase.CREDENTIALS_NOT_SET, builder.getCredentialsCase());

    builder.setKeys(AwsKeys.newBuilder().setAccessKey("ak"));
    assertEquals(DataCredentials.CredentialsCase.KEYS, builder.getCredentialsCase());

    // Setting the data role replaces the keys set just before, so the parsed message reports
    // DATA_ROLE and hasKeys is false.
    builder.setDataRole(AwsRole.newBuilder().setIamRole("role").setExternalId("ext").setRegion("eu-west-1"));
    DataCredentials role = DataCredentials.parseFrom(builder.build().toByteArray());
    assertEquals(DataCredentials.CredentialsCase.DATA_ROLE, role.getCredentialsCase());
    assertFalse(role.hasKeys());
    assertEquals("eu-west-1", role.getDataRole().getRegion());
    assertTrue(role.toString().contains("region: \"eu-west-1\""), role.toString());
    // getAllFields maps each set field's descriptor to its value, so looking up the region
    // descriptor returns the stored region.
    assertEquals("eu-west-1", role.getDataRole().getAllFields().get(
        AwsRole.getDescriptor().findFieldByName("region")));

    // Each later credential kind evicts the previous one in the same way: client access replaces
    // the role, and then the shared access key replaces client access.
    builder.setClientAccess(AzureClientAccess.newBuilder().setClientId("client").setAccountKind("blob"));
    DataCredentials client = DataCredentials.parseFrom(builder.build().toByteArray());
    assertEquals(DataCredentials.CredentialsCase.CLIENT_ACCESS, client.getCredentialsCase());
    assertFalse(client.hasDataRole());
    assertEquals("client", client.getClientAccess().getClientId());
    assertTrue(client.toString().contains("client_id: \"client\""), client.toString());

    builder.setSharedAccessKey(AzureSharedAccessKey.newBuilder().setAccessKey("key").setAccountName("acct"));
    DataCredentials shared = DataCredentials.parseFrom(builder.build().toByteArray());
    assertEquals(DataCredentials.CredentialsCase.SHARED_ACCESS_KEY, shared.getCredentialsCase());
    assertFalse(shared.hasClientAccess());
    assertEquals("acct", shared.getSharedAccessKey().getAccountName());
    assertTrue(shared.toString().contains("shared_access_key {"), shared.toString());

    // clearCredentials resets the oneof, so a message built afterwards reports
    // CREDENTIALS_NOT_SET, as the empty builder did at the start.
    assertEquals(DataCredentials.CredentialsCase.CREDENTIALS_NOT_SET,
        builder.clearCredentials().build().getCredentialsCase());
  }
}
