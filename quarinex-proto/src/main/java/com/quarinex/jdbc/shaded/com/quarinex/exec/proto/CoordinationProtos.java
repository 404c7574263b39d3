/*
 * Holds three Protocol Buffers message types: a node endpoint record, a service-instance record
 * that wraps an endpoint, and a set of boolean role flags that the endpoint embeds. Each type has
 * an immutable message class, a mutable Builder and a read-only OrBuilder interface that both
 * implement. Bytes become a message through the static PARSER, which feeds input into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial; a message becomes bytes again
 * through writeTo, sized in advance by getSerializedSize. Presence of each optional field is
 * tracked in one int bit mask per message and per builder, and serialization, equality, hashing
 * and merging consult those bits rather than the stored values. The static initializer at the
 * bottom must run before any descriptor or reflective accessor is used: it rebuilds the file
 * descriptor from embedded serialized data, depends on the engine-management descriptor, and binds
 * each message's descriptor and field accessor table by position.
 */
package com.quarinex.jdbc.shaded.com.quarinex.exec.proto;

/**
 * Serves only as a namespace: the private constructor blocks instances, and the static fields at
 * the end hold the file descriptor and the per-message accessor tables that the nested message and
 * builder classes reach through their getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class CoordinationProtos {

    /**
     * Private, so the holder can never be instantiated; everything used from outside is static.
     */
    private CoordinationProtos() {}

    /**
     * The body is empty, so the registry passed in comes back unchanged; nothing in this file adds
     * entries to it.
     */
    public static void registerAllExtensions(com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it contributes nothing of its own.
     */
    public static void registerAllExtensions(com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistry registry) {
        // The cast always succeeds because ExtensionRegistry extends ExtensionRegistryLite, and it
        // sends the call to the lite overload so both entry points share the same empty body.
        registerAllExtensions(
            (com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by NodeEndpoint and NodeEndpoint.Builder, so code that only inspects
     * an endpoint can accept either one. Each field pairs a hasX presence test with a getX that
     * returns the default (empty string, zero, or the nested default instance) when the field is
     * absent, and string fields also offer getXBytes for the raw UTF-8 form.
     */
    public interface NodeEndpointOrBuilder extends com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional string address = 1;</code>
         */
        boolean hasAddress();

        /**
         * <code>optional string address = 1;</code>
         */
        java.lang.String getAddress();

        /**
         * <code>optional string address = 1;</code>
         */
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getAddressBytes();

        /**
         * <code>optional int32 user_port = 2;</code>
         */
        boolean hasUserPort();

        /**
         * <code>optional int32 user_port = 2;</code>
         */
        int getUserPort();

        /**
         * <code>optional int32 fabric_port = 3;</code>
         */
        boolean hasFabricPort();

        /**
         * <code>optional int32 fabric_port = 3;</code>
         */
        int getFabricPort();

        /**
         * <code>optional .exec.Roles roles = 5;</code>
         */
        boolean hasRoles();

        /**
         * <code>optional .exec.Roles roles = 5;</code>
         */
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles getRoles();

        /**
         * <code>optional .exec.Roles roles = 5;</code>
         */
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.RolesOrBuilder getRolesOrBuilder();

        /**
         * <code>optional int64 start_time = 101;</code>
         * @return Whether the startTime field is set.
         */
        boolean hasStartTime();

        /**
         * <code>optional int64 start_time = 101;</code>
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>optional string provision_id = 102;</code>
         * @return Whether the provisionId field is set.
         */
        boolean hasProvisionId();

        /**
         * <code>optional string provision_id = 102;</code>
         * @return The provisionId.
         */
        java.lang.String getProvisionId();

        /**
         * <code>optional string provision_id = 102;</code>
         * @return The bytes for provisionId.
         */
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getProvisionIdBytes();

        /**
         * <code>optional int64 max_direct_memory = 103;</code>
         * @return Whether the maxDirectMemory field is set.
         */
        boolean hasMaxDirectMemory();

        /**
         * <code>optional int64 max_direct_memory = 103;</code>
         * @return The maxDirectMemory.
         */
        long getMaxDirectMemory();

        /**
         * <code>optional int32 available_cores = 104;</code>
         * @return Whether the availableCores field is set.
         */
        boolean hasAvailableCores();

        /**
         * <code>optional int32 available_cores = 104;</code>
         * @return The availableCores.
         */
        int getAvailableCores();

        /**
         * <code>optional string node_tag = 105;</code>
         * @return Whether the nodeTag field is set.
         */
        boolean hasNodeTag();

        /**
         * <code>optional string node_tag = 105;</code>
         * @return The nodeTag.
         */
        java.lang.String getNodeTag();

        /**
         * <code>optional string node_tag = 105;</code>
         * @return The bytes for nodeTag.
         */
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getNodeTagBytes();

        /**
         * <code>optional int32 conduit_port = 106;</code>
         * @return Whether the conduitPort field is set.
         */
        boolean hasConduitPort();

        /**
         * <code>optional int32 conduit_port = 106;</code>
         * @return The conduitPort.
         */
        int getConduitPort();

        /**
         * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
         * @return Whether the engineId field is set.
         */
        boolean hasEngineId();

        /**
         * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
         * @return The engineId.
         */
        com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId getEngineId();

        /**
         * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
         */
        com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineIdOrBuilder getEngineIdOrBuilder();

        /**
         * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
         * @return Whether the subEngineId field is set.
         */
        boolean hasSubEngineId();

        /**
         * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
         * @return The subEngineId.
         */
        com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId getSubEngineId();

        /**
         * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
         */
        com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineIdOrBuilder getSubEngineIdOrBuilder();

        /**
         * <code>optional string quarinex_version = 203;</code>
         * @return Whether the quarinexVersion field is set.
         */
        boolean hasQuarinexVersion();

        /**
         * <code>optional string quarinex_version = 203;</code>
         * @return The quarinexVersion.
         */
        java.lang.String getQuarinexVersion();

        /**
         * <code>optional string quarinex_version = 203;</code>
         * @return The bytes for quarinexVersion.
         */
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getQuarinexVersionBytes();
    }

    /**
     * Protobuf type {@code exec.NodeEndpoint}
     */
    public static final class NodeEndpoint extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements NodeEndpointOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use NodeEndpoint.newBuilder() to construct.
        private NodeEndpoint(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Called only from buildPartial. Java runs the field initializers below after this
            // super call returns, so the new message starts with empty strings, zeros and null
            // nested fields, and buildPartial0 then overwrites exactly the fields whose presence
            // bits the builder holds.
            super(builder);
        }

        /**
         * Used for the shared DEFAULT_INSTANCE and by newInstance; string fields start as empty
         * text so their getters never return null, while nested message fields stay null and their
         * getters substitute default instances.
         */
        private NodeEndpoint() {
            address_ = "";
            provisionId_ = "";
            nodeTag_ = "";
            quarinexVersion_ = "";
        }

        @java.lang.Override
        @SuppressWarnings({ "unused" })
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            // Library hook that supplies a blank message; the returned object has every presence
            // bit clear, so each hasX reports false.
            return new NodeEndpoint();
        }

        /**
         * Reads a static field of the outer class that its static initializer assigns, so the
         * first call here forces that initializer to run and build the file descriptor.
         */
        public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_NodeEndpoint_descriptor;
        }

        @java.lang.Override
        protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this message class and its Builder on first use;
            // reflective calls such as getField with a field descriptor resolve through it,
            // matching the names listed in the outer static initializer to these getX and hasX
            // methods.
            return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_NodeEndpoint_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.Builder.class);
        }

        /**
         * Presence mask with one bit per field, assigned in declaration order rather than by field
         * number: address 0x1, user_port 0x2, fabric_port 0x4, roles 0x8, start_time 0x10, and so
         * on up to quarinex_version 0x1000. For example, a message with only address and
         * start_time present holds 0x11.
         */
        private int bitField0_;

        /**
         * Field-number constants feed hashCode and equal the numbers written to the wire; changing
         * one would change both the hash and the encoded tag.
         */
        public static final int ADDRESS_FIELD_NUMBER = 1;

        /**
         * Holds either a String or the raw ByteString read from the wire; the getters below
         * replace one form with the other and store the result back, and volatile makes that
         * stored reference visible to other threads reading the same message.
         */
        private volatile java.lang.Object address_ = "";

        /**
         * <code>optional string address = 1;</code>
         */
        @java.lang.Override
        public boolean hasAddress() {
            // Only this bit separates an absent address from one set to empty text, because
            // getAddress returns "" in both cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string address = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            // Reads the field once into a local so that another thread's cached swap cannot change
            // the value between the type test and the cast.
            java.lang.Object ref = address_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                // Reached only when the value came from parsing or from setAddressBytes, both of
                // which store undecoded bytes.
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                // toStringUtf8 replaces malformed sequences instead of throwing, so some text is
                // always returned.
                java.lang.String s = bs.toStringUtf8();
                // The decoded String is cached only for valid UTF-8; for invalid input the raw
                // bytes stay in place so writeTo re-emits them unchanged, and every call decodes
                // them again.
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string address = 1;</code>
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getAddressBytes() {
            // Mirrors getAddress in the other direction: a String is encoded once and the
            // ByteString replaces it, so repeated calls and writeTo reuse the encoded bytes.
            java.lang.Object ref = address_;
            if (ref instanceof java.lang.String) {
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                // After this store a later getAddress decodes again and, since these bytes came
                // from a valid String, caches the String back; the field can move between the two
                // forms without its value changing.
                address_ = b;
                return b;
            } else {
                return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        public static final int USER_PORT_FIELD_NUMBER = 2;

        /**
         * Defaults to 0; presence comes from bit 0x2, so an explicit port of 0 and an absent port
         * both read 0 and differ only in hasUserPort.
         */
        private int userPort_ = 0;

        /**
         * <code>optional int32 user_port = 2;</code>
         */
        @java.lang.Override
        public boolean hasUserPort() {
            // Tests bit 0x2 of the shared mask; the stored value plays no part.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 user_port = 2;</code>
         */
        @java.lang.Override
        public int getUserPort() {
            // Returns 0 when the field is absent; callers that must tell absence from zero check
            // hasUserPort first.
            return userPort_;
        }

        public static final int FABRIC_PORT_FIELD_NUMBER = 3;

        /**
         * Same scheme as userPort_, tracked by bit 0x4.
         */
        private int fabricPort_ = 0;

        /**
         * <code>optional int32 fabric_port = 3;</code>
         */
        @java.lang.Override
        public boolean hasFabricPort() {
            // Tests bit 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 fabric_port = 3;</code>
         */
        @java.lang.Override
        public int getFabricPort() {
            // Returns 0 when absent, exactly as for an explicit 0.
            return fabricPort_;
        }

        /**
         * Numbered 5 on the wire but tracked by bit 0x8, because bits follow declaration order and
         * no field uses number 4.
         */
        public static final int ROLES_FIELD_NUMBER = 5;

        /**
         * Stays null until a builder copies a value in; readers never see the null, because
         * getRoles and getRolesOrBuilder substitute Roles.getDefaultInstance().
         */
        private com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles roles_;

        /**
         * <code>optional .exec.Roles roles = 5;</code>
         */
        @java.lang.Override
        public boolean hasRoles() {
            // Only bit 0x8 signals presence; a default Roles returned by getRoles says nothing
            // about whether roles were sent.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .exec.Roles roles = 5;</code>
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles getRoles() {
            // When absent this returns the shared default Roles, whose five true-defaulted flags
            // read true and whose master flag reads false, so callers get those defaults rather
            // than a null.
            return roles_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.getDefaultInstance() : roles_;
        }

        /**
         * <code>optional .exec.Roles roles = 5;</code>
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.RolesOrBuilder getRolesOrBuilder() {
            // A built message is its own OrBuilder, so this hands back the same object getRoles
            // would.
            return roles_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.getDefaultInstance() : roles_;
        }

        /**
         * Field numbers above 15 need a two-byte tag on the wire, so this field and the ones after
         * it cost one byte more per tag than fields 1 to 15.
         */
        public static final int START_TIME_FIELD_NUMBER = 101;

        /**
         * Defaults to 0L; presence is bit 0x10.
         */
        private long startTime_ = 0L;

        /**
         * <code>optional int64 start_time = 101;</code>
         * @return Whether the startTime field is set.
         */
        @java.lang.Override
        public boolean hasStartTime() {
            // Tests bit 0x10; start_time is the fifth declared field even though its number is
            // 101.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int64 start_time = 101;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            // Returns 0L when absent.
            return startTime_;
        }

        /**
         * Field number 102, two-byte tag like start_time.
         */
        public static final int PROVISION_ID_FIELD_NUMBER = 102;

        /**
         * Same String-or-ByteString holder as address_, with the same lazy conversion in its
         * getters; presence is bit 0x20.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object provisionId_ = "";

        /**
         * <code>optional string provision_id = 102;</code>
         * @return Whether the provisionId field is set.
         */
        @java.lang.Override
        public boolean hasProvisionId() {
            // Tests bit 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string provision_id = 102;</code>
         * @return The provisionId.
         */
        @java.lang.Override
        public java.lang.String getProvisionId() {
            // Same conversion as getAddress: a String is returned directly, and bytes are decoded
            // and cached only when they are valid UTF-8.
            java.lang.Object ref = provisionId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches the decoded text; for invalid UTF-8 the bytes are kept so writeTo emits
                // exactly what was read.
                if (bs.isValidUtf8()) {
                    provisionId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string provision_id = 102;</code>
         * @return The bytes for provisionId.
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getProvisionIdBytes() {
            // Encodes a String form once and stores the ByteString back, so later writes and size
            // computations reuse it.
            java.lang.Object ref = provisionId_;
            if (ref instanceof java.lang.String) {
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                provisionId_ = b;
                return b;
            } else {
                return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        public static final int MAX_DIRECT_MEMORY_FIELD_NUMBER = 103;

        /**
         * Defaults to 0L; presence bit 0x40.
         */
        private long maxDirectMemory_ = 0L;

        /**
         * <code>optional int64 max_direct_memory = 103;</code>
         * @return Whether the maxDirectMemory field is set.
         */
        @java.lang.Override
        public boolean hasMaxDirectMemory() {
            // Tests bit 0x40.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int64 max_direct_memory = 103;</code>
         * @return The maxDirectMemory.
         */
        @java.lang.Override
        public long getMaxDirectMemory() {
            // Returns 0L when absent; no range check is applied, so any int64 that was read or set
            // comes back as is.
            return maxDirectMemory_;
        }

        public static final int AVAILABLE_CORES_FIELD_NUMBER = 104;

        /**
         * Defaults to 0; presence bit 0x80.
         */
        private int availableCores_ = 0;

        /**
         * <code>optional int32 available_cores = 104;</code>
         * @return Whether the availableCores field is set.
         */
        @java.lang.Override
        public boolean hasAvailableCores() {
            // Tests bit 0x80.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 available_cores = 104;</code>
         * @return The availableCores.
         */
        @java.lang.Override
        public int getAvailableCores() {
            // Returns 0 when absent; the value is kept exactly as set or parsed, negative numbers
            // included.
            return availableCores_;
        }

        public static final int NODE_TAG_FIELD_NUMBER = 105;

        /**
         * String-or-ByteString holder for node_tag, presence bit 0x100.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object nodeTag_ = "";

        /**
         * <code>optional string node_tag = 105;</code>
         * @return Whether the nodeTag field is set.
         */
        @java.lang.Override
        public boolean hasNodeTag() {
            // Tests bit 0x100.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string node_tag = 105;</code>
         * @return The nodeTag.
         */
        @java.lang.Override
        public java.lang.String getNodeTag() {
            // Decodes lazily as in getAddress; invalid UTF-8 is decoded again on every call and
            // never cached.
            java.lang.Object ref = nodeTag_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nodeTag_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string node_tag = 105;</code>
         * @return The bytes for nodeTag.
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getNodeTagBytes() {
            // Converts a cached String to bytes and stores them back for reuse by writeTo and
            // getSerializedSize.
            java.lang.Object ref = nodeTag_;
            if (ref instanceof java.lang.String) {
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                nodeTag_ = b;
                return b;
            } else {
                return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CONDUIT_PORT_FIELD_NUMBER = 106;

        /**
         * Defaults to 0; presence bit 0x200.
         */
        private int conduitPort_ = 0;

        /**
         * <code>optional int32 conduit_port = 106;</code>
         * @return Whether the conduitPort field is set.
         */
        @java.lang.Override
        public boolean hasConduitPort() {
            // Tests bit 0x200.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional int32 conduit_port = 106;</code>
         * @return The conduitPort.
         */
        @java.lang.Override
        public int getConduitPort() {
            // Returns 0 when absent.
            return conduitPort_;
        }

        /**
         * Field number 201; its length-delimited tag, 201 << 3 | 2 = 1610, still fits in two
         * varint bytes.
         */
        public static final int ENGINE_ID_FIELD_NUMBER = 201;

        /**
         * Null until a builder sets it; the getters substitute the EngineId default instance.
         */
        private com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId engineId_;

        /**
         * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
         * @return Whether the engineId field is set.
         */
        @java.lang.Override
        public boolean hasEngineId() {
            // Tests bit 0x400.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
         * @return The engineId.
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId getEngineId() {
            // Never returns null: an absent field yields the shared EngineId default instance, so
            // callers must use hasEngineId rather than this result to learn whether an id was
            // sent.
            return engineId_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId.getDefaultInstance() : engineId_;
        }

        /**
         * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineIdOrBuilder getEngineIdOrBuilder() {
            // Same object as getEngineId on a built message.
            return engineId_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId.getDefaultInstance() : engineId_;
        }

        public static final int SUB_ENGINE_ID_FIELD_NUMBER = 202;

        /**
         * Null until a builder sets it; the getters substitute the SubEngineId default instance.
         */
        private com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId subEngineId_;

        /**
         * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
         * @return Whether the subEngineId field is set.
         */
        @java.lang.Override
        public boolean hasSubEngineId() {
            // Tests bit 0x800.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
         * @return The subEngineId.
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId getSubEngineId() {
            // Returns the SubEngineId default instance when absent.
            return subEngineId_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId.getDefaultInstance() : subEngineId_;
        }

        /**
         * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineIdOrBuilder getSubEngineIdOrBuilder() {
            // Same object as getSubEngineId on a built message.
            return subEngineId_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId.getDefaultInstance() : subEngineId_;
        }

        public static final int QUARINEX_VERSION_FIELD_NUMBER = 203;

        /**
         * String-or-ByteString holder for field 203; its presence bit 0x1000 is the highest bit
         * this mask uses, 13 bits for 13 fields.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object quarinexVersion_ = "";

        /**
         * <code>optional string quarinex_version = 203;</code>
         * @return Whether the quarinexVersion field is set.
         */
        @java.lang.Override
        public boolean hasQuarinexVersion() {
            // Tests bit 0x1000.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string quarinex_version = 203;</code>
         * @return The quarinexVersion.
         */
        @java.lang.Override
        public java.lang.String getQuarinexVersion() {
            // Same lazy decode-and-cache as the other string getters.
            java.lang.Object ref = quarinexVersion_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    quarinexVersion_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string quarinex_version = 203;</code>
         * @return The bytes for quarinexVersion.
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getQuarinexVersionBytes() {
            // Same encode-and-cache as the other byte getters.
            java.lang.Object ref = quarinexVersion_;
            if (ref instanceof java.lang.String) {
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                quarinexVersion_ = b;
                return b;
            } else {
                return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            // Reads the cache once so the checks below see a single value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // No field is checked for completeness, so the first call records 1 and every later
            // call returns true from the cache; build() therefore never rejects a NodeEndpoint.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits each present field as tag plus value in declaration order and skips absent ones
         * entirely; a field explicitly set to its default is still written, because only the
         * presence bit is tested.
         */
        @java.lang.Override
        public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeString accepts either stored form, so a cached ByteString is written
                // without re-encoding; tag 10 is 1 << 3 | 2.
                com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, address_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Written as a varint under tag 16; a negative port takes ten value bytes because
                // int32 values are sign-extended to 64 bits.
                output.writeInt32(2, userPort_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, fabricPort_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // The nested Roles is written length-prefixed under tag 42 (5 << 3 | 2); its
                // length comes from the nested message's memoized getSerializedSize.
                output.writeMessage(5, getRoles());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Tag 808 (101 << 3 | 0) encodes as the two bytes A8 06, so a present start_time
                // of 0 still costs three bytes.
                output.writeInt64(101, startTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Two-byte tag 818 (102 << 3 | 2) followed by the length varint and the bytes.
                com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 102, provisionId_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Tag 824 (103 << 3 | 0); negative values take ten value bytes.
                output.writeInt64(103, maxDirectMemory_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Tag 832 (104 << 3 | 0) followed by the varint count.
                output.writeInt32(104, availableCores_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Tag 842 (105 << 3 | 2), then length and bytes, written from whichever form is
                // cached.
                com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 105, nodeTag_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Tag 848 (106 << 3 | 0).
                output.writeInt32(106, conduitPort_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Tag 1610 (201 << 3 | 2), encoded as CA 0C, followed by the nested EngineId's
                // length and bytes.
                output.writeMessage(201, getEngineId());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Tag 1618 (202 << 3 | 2) with the nested SubEngineId, length-prefixed like the
                // other nested messages.
                output.writeMessage(202, getSubEngineId());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Tag 1626 (203 << 3 | 2), the last known field.
                com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 203, quarinexVersion_);
            }
            // Unknown fields kept from parsing are written last, so data under field numbers this
            // class does not declare survives a parse and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Must agree byte for byte with writeTo; the library uses it to size output buffers and
         * length prefixes.
         */
        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; once computed it is reused, which holds because a built
            // message never changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag byte, length varint and UTF-8 bytes: an address of "abc" adds 1 + 1 + 3 = 5.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, address_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // One tag byte plus the varint: a user_port of 5 adds 2 bytes, 300 adds 3, and any
                // negative value adds 11.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt32Size(2, userPort_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Same sizing as user_port under tag 24.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt32Size(3, fabricPort_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Tag byte, length varint, then the nested size; a Roles with all six flags
                // present is 13 bytes, so this adds 1 + 1 + 13 = 15.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(5, getRoles());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Two tag bytes plus the varint, so even a start_time of 0 adds 3.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(101, startTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Two tag bytes, the length varint and the encoded bytes of provision_id.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(102, provisionId_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Two tag bytes plus the varint; a negative value adds 12 in total.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(103, maxDirectMemory_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Two tag bytes for field 104 plus the varint of the core count.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt32Size(104, availableCores_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Two tag bytes plus length and bytes of node_tag.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(105, nodeTag_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Two tag bytes plus the varint of conduit_port.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt32Size(106, conduitPort_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Two tag bytes for 1610, the length varint and the EngineId's own size.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(201, getEngineId());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Two tag bytes for 1618, the length varint and the SubEngineId's size.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(202, getSubEngineId());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Two tag bytes for 1626, the length varint and the bytes of quarinex_version.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(203, quarinexVersion_);
            }
            // Unknown fields are counted too, so the total matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // Stored so later calls, including a parent message sizing this endpoint as a nested
            // field, skip the recount.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and value second for each field, so an absent field and a field
         * set to its default value make two messages unequal.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Identity shortcut before any field work.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint)) {
                // Anything that is not a NodeEndpoint goes to the superclass comparison.
                return super.equals(obj);
            }
            com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint other = (com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint) obj;
            // A presence mismatch alone decides the result: an absent address against one set to
            // "" is unequal even though both getters return "".
            if (hasAddress() != other.hasAddress()) {
                return false;
            }
            if (hasAddress()) {
                // Compares decoded text, so one message holding bytes and the other holding a
                // String are equal when the text matches.
                if (!getAddress().equals(other.getAddress())) {
                    return false;
                }
            }
            if (hasUserPort() != other.hasUserPort()) {
                return false;
            }
            if (hasUserPort()) {
                // Plain int comparison; presence was already checked above, so two absent ports
                // never reach here.
                if (getUserPort() != other.getUserPort()) {
                    return false;
                }
            }
            if (hasFabricPort() != other.hasFabricPort()) {
                return false;
            }
            if (hasFabricPort()) {
                if (getFabricPort() != other.getFabricPort()) {
                    return false;
                }
            }
            if (hasRoles() != other.hasRoles()) {
                return false;
            }
            if (hasRoles()) {
                // Nested Roles compare with their own equals, which again checks presence flag by
                // flag.
                if (!getRoles().equals(other.getRoles())) {
                    return false;
                }
            }
            if (hasStartTime() != other.hasStartTime()) {
                return false;
            }
            if (hasStartTime()) {
                // Long values compare directly once both sides have the field.
                if (getStartTime() != other.getStartTime()) {
                    return false;
                }
            }
            if (hasProvisionId() != other.hasProvisionId()) {
                return false;
            }
            if (hasProvisionId()) {
                if (!getProvisionId().equals(other.getProvisionId())) {
                    return false;
                }
            }
            if (hasMaxDirectMemory() != other.hasMaxDirectMemory()) {
                return false;
            }
            if (hasMaxDirectMemory()) {
                if (getMaxDirectMemory() != other.getMaxDirectMemory()) {
                    return false;
                }
            }
            if (hasAvailableCores() != other.hasAvailableCores()) {
                return false;
            }
            if (hasAvailableCores()) {
                if (getAvailableCores() != other.getAvailableCores()) {
                    return false;
                }
            }
            if (hasNodeTag() != other.hasNodeTag()) {
                return false;
            }
            if (hasNodeTag()) {
                if (!getNodeTag().equals(other.getNodeTag())) {
                    return false;
                }
            }
            if (hasConduitPort() != other.hasConduitPort()) {
                return false;
            }
            if (hasConduitPort()) {
                if (getConduitPort() != other.getConduitPort()) {
                    return false;
                }
            }
            if (hasEngineId() != other.hasEngineId()) {
                return false;
            }
            if (hasEngineId()) {
                // Nested EngineId messages use their own equals.
                if (!getEngineId().equals(other.getEngineId())) {
                    return false;
                }
            }
            if (hasSubEngineId() != other.hasSubEngineId()) {
                return false;
            }
            if (hasSubEngineId()) {
                if (!getSubEngineId().equals(other.getSubEngineId())) {
                    return false;
                }
            }
            if (hasQuarinexVersion() != other.hasQuarinexVersion()) {
                return false;
            }
            if (hasQuarinexVersion()) {
                if (!getQuarinexVersion().equals(other.getQuarinexVersion())) {
                    return false;
                }
            }
            // Unknown fields count as well: two endpoints with the same known fields but different
            // unrecognized data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Consistent with equals: only present fields contribute, and each contribution mixes in
         * the field number before the value.
         */
        @java.lang.Override
        public int hashCode() {
            // 0 also means "not computed", so a message whose hash really is 0 is recomputed on
            // each call; the result is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41 and mixes in the descriptor's hash, so messages of different types
            // with the same field values tend to hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAddress()) {
                // Mixes in the field number first: with running hash h this gives 37 * h + 1, and
                // the next line multiplies that by 53 and adds the text's hash, 120 for an address
                // of "x".
                hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
                // Hashes the decoded text, matching equals, so both stored forms give the same
                // hash.
                hash = (53 * hash) + getAddress().hashCode();
            }
            if (hasUserPort()) {
                hash = (37 * hash) + USER_PORT_FIELD_NUMBER;
                // An int contributes itself: a user_port of 5 adds 5 after the multiplication by
                // 53.
                hash = (53 * hash) + getUserPort();
            }
            if (hasFabricPort()) {
                hash = (37 * hash) + FABRIC_PORT_FIELD_NUMBER;
                hash = (53 * hash) + getFabricPort();
            }
            if (hasRoles()) {
                hash = (37 * hash) + ROLES_FIELD_NUMBER;
                // The nested Roles hash is memoized inside Roles, so repeated hashing of endpoints
                // stays cheap.
                hash = (53 * hash) + getRoles().hashCode();
            }
            if (hasStartTime()) {
                hash = (37 * hash) + START_TIME_FIELD_NUMBER;
                // hashLong folds the two 32-bit halves together with XOR, so a start_time of 5
                // contributes 5 and a value of 1L << 32 contributes 1.
                hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashLong(getStartTime());
            }
            if (hasProvisionId()) {
                hash = (37 * hash) + PROVISION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getProvisionId().hashCode();
            }
            if (hasMaxDirectMemory()) {
                hash = (37 * hash) + MAX_DIRECT_MEMORY_FIELD_NUMBER;
                // Same folding of the long into an int as start_time.
                hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashLong(getMaxDirectMemory());
            }
            if (hasAvailableCores()) {
                hash = (37 * hash) + AVAILABLE_CORES_FIELD_NUMBER;
                hash = (53 * hash) + getAvailableCores();
            }
            if (hasNodeTag()) {
                hash = (37 * hash) + NODE_TAG_FIELD_NUMBER;
                hash = (53 * hash) + getNodeTag().hashCode();
            }
            if (hasConduitPort()) {
                hash = (37 * hash) + CONDUIT_PORT_FIELD_NUMBER;
                hash = (53 * hash) + getConduitPort();
            }
            if (hasEngineId()) {
                hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getEngineId().hashCode();
            }
            if (hasSubEngineId()) {
                hash = (37 * hash) + SUB_ENGINE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getSubEngineId().hashCode();
            }
            if (hasQuarinexVersion()) {
                hash = (37 * hash) + QUARINEX_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getQuarinexVersion().hashCode();
            }
            // Unknown fields are mixed in last, multiplied by 29.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Cached for later calls, since a built message cannot change afterwards.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete message from the buffer's remaining bytes; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseFrom(java.nio.ByteBuffer data) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Registry variant; the registry is passed through to nested message parsing.
         */
        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseFrom(java.nio.ByteBuffer data, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a ByteString under the same failure rules.
         */
        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a byte array; truncated or malformed input raises
         * InvalidProtocolBufferException.
         */
        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseFrom(byte[] data) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseFrom(byte[] data, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end; parseWithIOException rethrows I/O failures from the stream
         * as IOException instead of wrapping them as parse errors.
         */
        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseFrom(java.io.InputStream input, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several
         * endpoints can be read one after another from one stream.
         */
        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseDelimitedFrom(java.io.InputStream input, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already positioned CodedInputStream until it reports end of input.
         */
        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-side factory required by the message interface; it ignores this instance's
         * contents and returns an empty builder.
         */
        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes its empty-builder branch, so this allocates a fresh
         * Builder with every bit clear.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so only fields present in the prototype become
         * present in the builder.
         */
        public static Builder newBuilder(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new Builder; any other
         * message is merged into a new builder field by field, honoring its presence bits.
         */
        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder that reports changes to a parent builder, used when an endpoint is
         * edited in place as a nested field of another builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code exec.NodeEndpoint}
         */
        public static final class Builder extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpointOrBuilder {

            /**
             * Same descriptor as the message class; both read the outer static field.
             */
            public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_NodeEndpoint_descriptor;
            }

            @java.lang.Override
            protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Same accessor table as the message; one initialization covers both classes.
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_NodeEndpoint_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.Builder.class);
            }

            // Construct using com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.newBuilder()
            private Builder() {
                // Nested field builders are created eagerly only under the library's
                // alwaysUseFieldBuilders flag; otherwise they appear on first nested access.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // The parent is notified through onChanged whenever this builder changes, so an
                // enclosing builder knows its cached nested message is stale.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag is set, creates all three nested field builders at once; each
             * creation moves the current value into the field builder and nulls the plain field.
             */
            private void maybeForceBuilderInitialization() {
                if (com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getRolesFieldBuilder();
                    getEngineIdFieldBuilder();
                    getSubEngineIdFieldBuilder();
                }
            }

            @java.lang.Override
            public Builder clear() {
                // Resets the base builder state, unknown fields included, before the per-field
                // resets below.
                super.clear();
                // Clearing the mask first makes every field read as absent whatever values remain.
                bitField0_ = 0;
                address_ = "";
                userPort_ = 0;
                fabricPort_ = 0;
                // The nested value and its field builder are both dropped; dispose detaches the
                // field builder from this parent so it stops sending change notices.
                roles_ = null;
                if (rolesBuilder_ != null) {
                    rolesBuilder_.dispose();
                    rolesBuilder_ = null;
                }
                // Scalars return to their zero defaults, matching a fresh builder.
                startTime_ = 0L;
                provisionId_ = "";
                maxDirectMemory_ = 0L;
                availableCores_ = 0;
                nodeTag_ = "";
                conduitPort_ = 0;
                // Same drop-and-dispose as roles, for the EngineId field.
                engineId_ = null;
                if (engineIdBuilder_ != null) {
                    engineIdBuilder_.dispose();
                    engineIdBuilder_ = null;
                }
                // Same drop-and-dispose for the SubEngineId field.
                subEngineId_ = null;
                if (subEngineIdBuilder_ != null) {
                    subEngineIdBuilder_.dispose();
                    subEngineIdBuilder_ = null;
                }
                // After clear the builder matches newBuilder(); field builders are recreated
                // lazily on next use.
                quarinexVersion_ = "";
                return this;
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                // Returns the shared NodeEndpoint descriptor used for reflective access.
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_NodeEndpoint_descriptor;
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint getDefaultInstanceForType() {
                // Returns the shared empty NodeEndpoint.
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.getDefaultInstance();
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint build() {
                // Builds first and checks afterwards; the check always passes here because
                // isInitialized has nothing to verify, so build and buildPartial return equivalent
                // results.
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint buildPartial() {
                // The new message starts with defaults, as described at its builder constructor,
                // and is filled only from present fields.
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint result = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint(this);
                // With no bits set there is nothing to copy, so the result matches the default
                // instance in content though it is a distinct object.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt marks this builder clean, so the next change sends a fresh notice to any
                // parent.
                onBuilt();
                return result;
            }

            private void buildPartial0(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint result) {
                // Works from a local copy of the builder's mask and gathers the bits actually
                // copied in to_bitField0_, then ORs them into the result once at the end.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    // The String or ByteString reference is shared, not copied; both types are
                    // immutable.
                    result.address_ = address_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.userPort_ = userPort_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    result.fabricPort_ = fabricPort_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    // If a field builder exists it owns the value, so it is built now; otherwise
                    // the plain field is used directly.
                    result.roles_ = rolesBuilder_ == null ? roles_ : rolesBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    result.startTime_ = startTime_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    result.provisionId_ = provisionId_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    result.maxDirectMemory_ = maxDirectMemory_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    result.availableCores_ = availableCores_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    result.nodeTag_ = nodeTag_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    result.conduitPort_ = conduitPort_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    // Same rule as roles: build the field builder when there is one, otherwise
                    // take the stored EngineId.
                    result.engineId_ = engineIdBuilder_ == null ? engineId_ : engineIdBuilder_.build();
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    // Same rule for the SubEngineId field.
                    result.subEngineId_ = subEngineIdBuilder_ == null ? subEngineId_ : subEngineIdBuilder_.build();
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    result.quarinexVersion_ = quarinexVersion_;
                    to_bitField0_ |= 0x00001000;
                }
                // OR rather than assignment keeps any bits the result already holds; for a freshly
                // constructed result the mask is 0, so this equals copying the gathered bits.
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder clone() {
                // Covariant override so callers get a NodeEndpoint.Builder back without a cast.
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, final java.lang.Object value) {
                // This override and the four after it only narrow the return type to Builder;
                // reflective edits go through the accessor table, which calls the typed setters,
                // so presence bits stay consistent.
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, final java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(final com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
                // Same-type input takes the typed merge below, which reads presence bits directly;
                // any other message goes through the base class's reflective merge.
                if (other instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint) {
                    return mergeFrom((com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint) other);
                } else {
                    // The reflective path merges only messages of this same type; the base class
                    // rejects other types with an exception.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint other) {
                // Identity check: merging the shared default instance changes nothing, so the
                // method returns before touching unknown fields or calling onChanged.
                if (other == com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAddress()) {
                    // Copies the stored reference rather than calling getAddress, keeping a
                    // ByteString form undecoded; the bit is set by hand because no setter is used.
                    address_ = other.address_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasUserPort()) {
                    // Scalars go through their setters, which set the bit and call onChanged; a
                    // present value in other always overwrites this builder's value, even when it
                    // is 0.
                    setUserPort(other.getUserPort());
                }
                if (other.hasFabricPort()) {
                    setFabricPort(other.getFabricPort());
                }
                if (other.hasRoles()) {
                    // Nested messages are merged, not replaced: flags present in other take
                    // other's values, while flags present only here survive.
                    mergeRoles(other.getRoles());
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasProvisionId()) {
                    // Same reference copy and manual bit as address, for provision_id.
                    provisionId_ = other.provisionId_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (other.hasMaxDirectMemory()) {
                    setMaxDirectMemory(other.getMaxDirectMemory());
                }
                if (other.hasAvailableCores()) {
                    setAvailableCores(other.getAvailableCores());
                }
                if (other.hasNodeTag()) {
                    // Same reference copy for node_tag.
                    nodeTag_ = other.nodeTag_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                if (other.hasConduitPort()) {
                    setConduitPort(other.getConduitPort());
                }
                if (other.hasEngineId()) {
                    // EngineId is merged the same way as roles, so fields set only on this side
                    // are kept.
                    mergeEngineId(other.getEngineId());
                }
                if (other.hasSubEngineId()) {
                    mergeSubEngineId(other.getSubEngineId());
                }
                if (other.hasQuarinexVersion()) {
                    // Same reference copy for quarinex_version.
                    quarinexVersion_ = other.quarinexVersion_;
                    bitField0_ |= 0x00001000;
                    onChanged();
                }
                // Unknown fields from other are added to those this builder already holds.
                this.mergeUnknownFields(other.getUnknownFields());
                // A final notice covers the case where only unknown fields changed.
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Matches the message's isInitialized: there is nothing to verify, so a builder is
                // always ready to build.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(final com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input, final com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                // A null registry is rejected before any input is read; callers without extensions
                // pass an empty registry.
                if (extensionRegistry == null) {
                    throw new java.lang.NullPointerException();
                }
                try {
                    boolean done = false;
                    // Loops tag by tag until end of input or an end-group tag; a field appearing
                    // several times is handled each time, so for scalars and strings the last
                    // occurrence wins.
                    while (!done) {
                        // Each tag packs field number and wire type as number << 3 | type, so each
                        // case label below is one field with one specific encoding.
                        int tag = input.readTag();
                        switch(tag) {
                            // End of input
                            case 0:
                                {
                                    done = true;
                                    break;
                                }
                            // Address
                            case 10:
                                {
                                    // Tag 10 is field 1 with wire type 2; the bytes are kept
                                    // undecoded, and UTF-8 is examined only when getAddress is
                                    // called.
                                    address_ = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                            // User Port
                            case 16:
                                {
                                    // Tag 16 is 2 << 3 | 0; a user_port sent with another wire
                                    // type matches no case and ends up in the default branch.
                                    userPort_ = input.readInt32();
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                            // Fabric Port
                            case 24:
                                {
                                    // Tag 24 is 3 << 3 | 0.
                                    fabricPort_ = input.readInt32();
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                            // Roles
                            case 42:
                                {
                                    // Tag 42 is 5 << 3 | 2; parsing into the field builder's
                                    // builder merges with any Roles read earlier, so two roles
                                    // entries in one input combine rather than the second
                                    // replacing the first.
                                    input.readMessage(getRolesFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                            // Start Time
                            case 808:
                                {
                                    // Tag 808 is 101 << 3 | 0, the varint form of start_time.
                                    startTime_ = input.readInt64();
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                            //Provision Id
                            case 818:
                                {
                                    // Tag 818 is 102 << 3 | 2; the bytes are kept raw, as for
                                    // address.
                                    provisionId_ = input.readBytes();
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                            // Max Direct Memory
                            case 824:
                                {
                                    // Tag 824 is 103 << 3 | 0.
                                    maxDirectMemory_ = input.readInt64();
                                    bitField0_ |= 0x00000040;
                                    break;
                                }
                            // Available Cores
                            case 832:
                                {
                                    // Tag 832 is 104 << 3 | 0; readInt32 keeps only the low 32
                                    // bits of a wider varint.
                                    availableCores_ = input.readInt32();
                                    bitField0_ |= 0x00000080;
                                    break;
                                }
                            // Node Tag
                            case 842:
                                {
                                    // Tag 842 is 105 << 3 | 2, raw bytes again.
                                    nodeTag_ = input.readBytes();
                                    bitField0_ |= 0x00000100;
                                    break;
                                }
                            // Conduit Port
                            case 848:
                                {
                                    // Tag 848 is 106 << 3 | 0.
                                    conduitPort_ = input.readInt32();
                                    bitField0_ |= 0x00000200;
                                    break;
                                }
                            // Engine ID
                            case 1610:
                                {
                                    // Tag 1610 is 201 << 3 | 2; as with roles, repeated
                                    // occurrences merge into one EngineId.
                                    input.readMessage(getEngineIdFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x00000400;
                                    break;
                                }
                            // Sub-Engine ID
                            case 1618:
                                {
                                    // Tag 1618 is 202 << 3 | 2, merged in the same way.
                                    input.readMessage(getSubEngineIdFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x00000800;
                                    break;
                                }
                            // Quarinex Version
                            case 1626:
                                // Tag 1626 is 203 << 3 | 2; the bytes are stored raw like the
                                // other strings.
                                quarinexVersion_ = input.readBytes();
                                bitField0_ |= 0x00001000;
                                break;
                            default:
                                {
                                    // Any other tag, including a known field number with an
                                    // unexpected wire type, is kept among the unknown fields so
                                    // writeTo can emit it again; the loop stops only when this
                                    // call returns false.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        // was an endgroup tag
                                        done = true;
                                    }
                                    break;
                                }
                        }
                    }
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Unwraps an IOException that the coded stream had wrapped, so callers see the
                    // original I/O failure rather than a parse error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about the fields
                    // read before the failure.
                    onChanged();
                }
                // Returns this builder, now holding every field read, for chaining.
                return this;
            }

            /**
             * Builder-side mask with the same bit layout as the message's; buildPartial0 copies
             * only the fields whose bits are set here.
             */
            private int bitField0_;

            /**
             * A builder is mutable, so this field is not volatile; any sharing of a builder across
             * threads needs outside synchronization.
             */
            private java.lang.Object address_ = "";

            /**
             * <code>optional string address = 1;</code>
             */
            public boolean hasAddress() {
                // Tests bit 0x1 of the builder's mask.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string address = 1;</code>
             */
            public java.lang.String getAddress() {
                // Same lazy decode as the message getter with the type test inverted; valid UTF-8
                // is cached as a String.
                java.lang.Object ref = address_;
                if (!(ref instanceof java.lang.String)) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        address_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string address = 1;</code>
             */
            public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getAddressBytes() {
                // Encodes a String once and caches the ByteString for later calls.
                java.lang.Object ref = address_;
                if (ref instanceof String) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string address = 1;</code>
             */
            public Builder setAddress(java.lang.String value) {
                // Null is rejected before any state changes, so a failed call leaves the builder
                // as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the String as given; it is encoded to UTF-8 only when the message is
                // written or its bytes are requested.
                address_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string address = 1;</code>
             */
            public Builder clearAddress() {
                // Resets to the default instance's address, the empty string, and clears bit 0x1
                // so the field is no longer written.
                address_ = getDefaultInstance().getAddress();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>optional string address = 1;</code>
             */
            public Builder setAddressBytes(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
                // Rejects null first, leaving the builder unchanged on failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are stored without a UTF-8 check; invalid bytes are written out unchanged
                // and show up only as replacement characters when read through getAddress.
                address_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Java's default 0 matches the message default.
             */
            private int userPort_;

            /**
             * <code>optional int32 user_port = 2;</code>
             */
            public boolean hasUserPort() {
                // Tests bit 0x2.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 user_port = 2;</code>
             */
            public int getUserPort() {
                // Returns 0 when absent.
                return userPort_;
            }

            /**
             * <code>optional int32 user_port = 2;</code>
             */
            public Builder setUserPort(int value) {
                // Any int is accepted, negatives and 0 included; setting 0 still marks the field
                // present.
                userPort_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 user_port = 2;</code>
             */
            public Builder clearUserPort() {
                // Clears bit 0x2 and restores 0, so the builder reads as if the field had never
                // been set.
                bitField0_ = (bitField0_ & ~0x00000002);
                userPort_ = 0;
                onChanged();
                return this;
            }

            /**
             * Java's default 0 matches the message default.
             */
            private int fabricPort_;

            /**
             * <code>optional int32 fabric_port = 3;</code>
             */
            public boolean hasFabricPort() {
                // Tests bit 0x4.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int32 fabric_port = 3;</code>
             */
            public int getFabricPort() {
                // Returns 0 when absent.
                return fabricPort_;
            }

            /**
             * <code>optional int32 fabric_port = 3;</code>
             */
            public Builder setFabricPort(int value) {
                // Any int is accepted; 0 still sets the bit and is written.
                fabricPort_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 fabric_port = 3;</code>
             */
            public Builder clearFabricPort() {
                // Clears bit 0x4 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                fabricPort_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain holder used until a field builder exists; once getRolesFieldBuilder runs this
             * stays null and rolesBuilder_ owns the value.
             */
            private com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles roles_;

            /**
             * Lazily created wrapper that lets callers edit the nested Roles in place through
             * getRolesBuilder; while it exists, every read and write of roles goes through it.
             */
            private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.RolesOrBuilder> rolesBuilder_;

            /**
             * <code>optional .exec.Roles roles = 5;</code>
             */
            public boolean hasRoles() {
                // Tests bit 0x8.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .exec.Roles roles = 5;</code>
             */
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles getRoles() {
                // Reads whichever holder is active; with neither holding a value it returns the
                // Roles default instance, never null.
                if (rolesBuilder_ == null) {
                    return roles_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.getDefaultInstance() : roles_;
                } else {
                    return rolesBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .exec.Roles roles = 5;</code>
             */
            public Builder setRoles(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles value) {
                // Without a field builder the null check happens here; with one, the value goes to
                // setMessage and replaces the nested builder's contents.
                if (rolesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    roles_ = value;
                } else {
                    rolesBuilder_.setMessage(value);
                }
                // Setting always marks presence, even when the value equals the default Roles.
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.Roles roles = 5;</code>
             */
            public Builder setRoles(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.Builder builderForValue) {
                // Builds the passed builder at once, so later edits to builderForValue do not
                // reach this field.
                if (rolesBuilder_ == null) {
                    roles_ = builderForValue.build();
                } else {
                    rolesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.Roles roles = 5;</code>
             */
            public Builder mergeRoles(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles value) {
                // Merge rule: if a non-default Roles is already present, the incoming flags are
                // merged into it; otherwise the incoming message simply becomes the value.
                if (rolesBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) && roles_ != null && roles_ != com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.getDefaultInstance()) {
                        // getRolesBuilder sets bit 0x8 and moves roles_ into a new field builder
                        // before the merge, so the field builder owns the merged value.
                        getRolesBuilder().mergeFrom(value);
                    } else {
                        // Takes the incoming object as is; when the current value is absent or the
                        // default instance, replacing gives the same field values a merge would.
                        roles_ = value;
                    }
                } else {
                    rolesBuilder_.mergeFrom(value);
                }
                // Marks presence when the plain holder now carries the value; on the merge path
                // above getRolesBuilder has already set the bit.
                if (roles_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .exec.Roles roles = 5;</code>
             */
            public Builder clearRoles() {
                // Clears the bit, drops both holders and disposes the field builder so it no
                // longer reports to this builder; a later getRolesBuilder starts from the default
                // Roles.
                bitField0_ = (bitField0_ & ~0x00000008);
                roles_ = null;
                if (rolesBuilder_ != null) {
                    rolesBuilder_.dispose();
                    rolesBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.Roles roles = 5;</code>
             */
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.Builder getRolesBuilder() {
                // Marks roles present before returning the nested builder, so calling this alone
                // makes hasRoles true and causes an empty Roles to be written even if nothing is
                // set on it.
                bitField0_ |= 0x00000008;
                onChanged();
                return getRolesFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .exec.Roles roles = 5;</code>
             */
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.RolesOrBuilder getRolesOrBuilder() {
                // Returns the live nested builder's view while one exists, so the result reflects
                // later edits; otherwise the stored message or the default.
                if (rolesBuilder_ != null) {
                    return rolesBuilder_.getMessageOrBuilder();
                } else {
                    return roles_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.getDefaultInstance() : roles_;
                }
            }

            /**
             * <code>optional .exec.Roles roles = 5;</code>
             */
            private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.RolesOrBuilder> getRolesFieldBuilder() {
                // Creates the field builder once, seeded with the current value (the default Roles
                // if none), this builder as parent for change notices, and the current clean
                // state.
                if (rolesBuilder_ == null) {
                    rolesBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.RolesOrBuilder>(getRoles(), getParentForChildren(), isClean());
                    // The field builder now owns the value; nulling the plain holder keeps a
                    // single copy.
                    roles_ = null;
                }
                return rolesBuilder_;
            }

            /**
             * Java's default 0L matches the message default.
             */
            private long startTime_;

            /**
             * <code>optional int64 start_time = 101;</code>
             * @return Whether the startTime field is set.
             */
            @java.lang.Override
            public boolean hasStartTime() {
                // Tests bit 0x10.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int64 start_time = 101;</code>
             * @return The startTime.
             */
            @java.lang.Override
            public long getStartTime() {
                // Returns 0L when absent.
                return startTime_;
            }

            /**
             * <code>optional int64 start_time = 101;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(long value) {
                // Any long is accepted; setting 0 still marks the field present and costs three
                // bytes on the wire.
                startTime_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 start_time = 101;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                // Clears bit 0x10 and restores 0L.
                bitField0_ = (bitField0_ & ~0x00000010);
                startTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * String-or-bytes holder for provision_id, presence bit 0x20.
             */
            private java.lang.Object provisionId_ = "";

            /**
             * <code>optional string provision_id = 102;</code>
             * @return Whether the provisionId field is set.
             */
            public boolean hasProvisionId() {
                // Tests bit 0x20.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string provision_id = 102;</code>
             * @return The provisionId.
             */
            public java.lang.String getProvisionId() {
                // Lazy decode; valid UTF-8 is cached as a String, invalid bytes are decoded on
                // every call.
                java.lang.Object ref = provisionId_;
                if (!(ref instanceof java.lang.String)) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        provisionId_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string provision_id = 102;</code>
             * @return The bytes for provisionId.
             */
            public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getProvisionIdBytes() {
                // Encodes a String once and caches the bytes.
                java.lang.Object ref = provisionId_;
                if (ref instanceof java.lang.String) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                    provisionId_ = b;
                    return b;
                } else {
                    return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string provision_id = 102;</code>
             * @param value The provisionId to set.
             * @return This builder for chaining.
             */
            public Builder setProvisionId(java.lang.String value) {
                // Rejects null before changing any state.
                if (value == null) {
                    throw new NullPointerException();
                }
                provisionId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>optional string provision_id = 102;</code>
             * @return This builder for chaining.
             */
            public Builder clearProvisionId() {
                // Resets to the default instance's empty string and clears bit 0x20.
                provisionId_ = getDefaultInstance().getProvisionId();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * <code>optional string provision_id = 102;</code>
             * @param value The bytes for provisionId to set.
             * @return This builder for chaining.
             */
            public Builder setProvisionIdBytes(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
                // Rejects null; the bytes themselves are stored without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                provisionId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Java's default 0L matches the message default.
             */
            private long maxDirectMemory_;

            /**
             * <code>optional int64 max_direct_memory = 103;</code>
             * @return Whether the maxDirectMemory field is set.
             */
            @java.lang.Override
            public boolean hasMaxDirectMemory() {
                // Tests bit 0x40.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int64 max_direct_memory = 103;</code>
             * @return The maxDirectMemory.
             */
            @java.lang.Override
            public long getMaxDirectMemory() {
                // Returns 0L when absent.
                return maxDirectMemory_;
            }

            /**
             * <code>optional int64 max_direct_memory = 103;</code>
             * @param value The maxDirectMemory to set.
             * @return This builder for chaining.
             */
            public Builder setMaxDirectMemory(long value) {
                // Any long is accepted, negatives included; there is no range check.
                maxDirectMemory_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 max_direct_memory = 103;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxDirectMemory() {
                // Clears bit 0x40 and restores 0L.
                bitField0_ = (bitField0_ & ~0x00000040);
                maxDirectMemory_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Java's default 0 matches the message default.
             */
            private int availableCores_;

            /**
             * <code>optional int32 available_cores = 104;</code>
             * @return Whether the availableCores field is set.
             */
            @java.lang.Override
            public boolean hasAvailableCores() {
                // Tests bit 0x80.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional int32 available_cores = 104;</code>
             * @return The availableCores.
             */
            @java.lang.Override
            public int getAvailableCores() {
                // Returns 0 when absent.
                return availableCores_;
            }

            /**
             * <code>optional int32 available_cores = 104;</code>
             * @param value The availableCores to set.
             * @return This builder for chaining.
             */
            public Builder setAvailableCores(int value) {
                // Any int is accepted; the value is not compared against anything.
                availableCores_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 available_cores = 104;</code>
             * @return This builder for chaining.
             */
            public Builder clearAvailableCores() {
                // Clears bit 0x80 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000080);
                availableCores_ = 0;
                onChanged();
                return this;
            }

            /**
             * String-or-bytes holder for node_tag, presence bit 0x100.
             */
            private java.lang.Object nodeTag_ = "";

            /**
             * <code>optional string node_tag = 105;</code>
             * @return Whether the nodeTag field is set.
             */
            public boolean hasNodeTag() {
                // Tests bit 0x100.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string node_tag = 105;</code>
             * @return The nodeTag.
             */
            public java.lang.String getNodeTag() {
                // Lazy decode with caching only for valid UTF-8.
                java.lang.Object ref = nodeTag_;
                if (!(ref instanceof java.lang.String)) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nodeTag_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string node_tag = 105;</code>
             * @return The bytes for nodeTag.
             */
            public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getNodeTagBytes() {
                // Encodes a String once and caches the bytes.
                java.lang.Object ref = nodeTag_;
                if (ref instanceof String) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                    nodeTag_ = b;
                    return b;
                } else {
                    return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string node_tag = 105;</code>
             * @param value The nodeTag to set.
             * @return This builder for chaining.
             */
            public Builder setNodeTag(java.lang.String value) {
                // Rejects null before changing any state.
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeTag_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>optional string node_tag = 105;</code>
             * @return This builder for chaining.
             */
            public Builder clearNodeTag() {
                // Resets to the empty default and clears bit 0x100.
                nodeTag_ = getDefaultInstance().getNodeTag();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            /**
             * <code>optional string node_tag = 105;</code>
             * @param value The bytes for nodeTag to set.
             * @return This builder for chaining.
             */
            public Builder setNodeTagBytes(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
                // Rejects null; bytes are stored without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeTag_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * Java's default 0 matches the message default.
             */
            private int conduitPort_;

            /**
             * <code>optional int32 conduit_port = 106;</code>
             * @return Whether the conduitPort field is set.
             */
            @java.lang.Override
            public boolean hasConduitPort() {
                // Tests bit 0x200.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional int32 conduit_port = 106;</code>
             * @return The conduitPort.
             */
            @java.lang.Override
            public int getConduitPort() {
                // Returns 0 when absent.
                return conduitPort_;
            }

            /**
             * <code>optional int32 conduit_port = 106;</code>
             * @param value The conduitPort to set.
             * @return This builder for chaining.
             */
            public Builder setConduitPort(int value) {
                // Any int is accepted; 0 still marks the field present.
                conduitPort_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 conduit_port = 106;</code>
             * @return This builder for chaining.
             */
            public Builder clearConduitPort() {
                // Clears bit 0x200 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000200);
                conduitPort_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain EngineId holder, null once engineIdBuilder_ takes over.
             */
            private com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId engineId_;

            /**
             * Lazily created wrapper for editing the nested EngineId in place; while it exists it
             * owns the value.
             */
            private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineIdOrBuilder> engineIdBuilder_;

            /**
             * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
             * @return Whether the engineId field is set.
             */
            @java.lang.Override
            public boolean hasEngineId() {
                // Tests bit 0x400.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
             * @return The engineId.
             */
            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId getEngineId() {
                // Reads whichever holder is active and falls back to the EngineId default
                // instance.
                if (engineIdBuilder_ == null) {
                    return engineId_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId.getDefaultInstance() : engineId_;
                } else {
                    return engineIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
             */
            public Builder setEngineId(com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId value) {
                // The null check applies only on the plain path; with a field builder, setMessage
                // replaces its contents.
                if (engineIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    engineId_ = value;
                } else {
                    engineIdBuilder_.setMessage(value);
                }
                // Presence is marked even for a default-valued EngineId.
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
             */
            public Builder setEngineId(com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId.Builder builderForValue) {
                // Builds the passed builder immediately, so its later edits do not reach this
                // field.
                if (engineIdBuilder_ == null) {
                    engineId_ = builderForValue.build();
                } else {
                    engineIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
             */
            public Builder mergeEngineId(com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId value) {
                // Merges into an existing non-default EngineId, otherwise adopts the incoming
                // message as the value.
                if (engineIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400) && engineId_ != null && engineId_ != com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId.getDefaultInstance()) {
                        // getEngineIdBuilder sets bit 0x400 and moves the value into a field
                        // builder before merging.
                        getEngineIdBuilder().mergeFrom(value);
                    } else {
                        // Replacing an absent or default value gives the same fields a merge
                        // would.
                        engineId_ = value;
                    }
                } else {
                    engineIdBuilder_.mergeFrom(value);
                }
                // Marks presence when the plain holder now carries the value; the merge path above
                // has already set the bit.
                if (engineId_ != null) {
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
             */
            public Builder clearEngineId() {
                // Clears the bit, drops both holders and disposes the field builder.
                bitField0_ = (bitField0_ & ~0x00000400);
                engineId_ = null;
                if (engineIdBuilder_ != null) {
                    engineIdBuilder_.dispose();
                    engineIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
             */
            public com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId.Builder getEngineIdBuilder() {
                // Marks the field present before returning the nested builder, so an untouched
                // EngineId is still written as an empty message.
                bitField0_ |= 0x00000400;
                onChanged();
                return getEngineIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
             */
            public com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineIdOrBuilder getEngineIdOrBuilder() {
                // Live view while a field builder exists; otherwise the stored or default
                // EngineId.
                if (engineIdBuilder_ != null) {
                    return engineIdBuilder_.getMessageOrBuilder();
                } else {
                    return engineId_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId.getDefaultInstance() : engineId_;
                }
            }

            /**
             * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
             */
            private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineIdOrBuilder> getEngineIdFieldBuilder() {
                // Creates the field builder once, seeded with the current or default EngineId and
                // wired to this builder for change notices.
                if (engineIdBuilder_ == null) {
                    engineIdBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineId.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.EngineIdOrBuilder>(getEngineId(), getParentForChildren(), isClean());
                    // Nulls the plain holder so the field builder is the single owner.
                    engineId_ = null;
                }
                return engineIdBuilder_;
            }

            /**
             * Plain SubEngineId holder, null once subEngineIdBuilder_ takes over.
             */
            private com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId subEngineId_;

            /**
             * Lazily created wrapper for editing the nested SubEngineId in place.
             */
            private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineIdOrBuilder> subEngineIdBuilder_;

            /**
             * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
             * @return Whether the subEngineId field is set.
             */
            @java.lang.Override
            public boolean hasSubEngineId() {
                // Tests bit 0x800.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
             * @return The subEngineId.
             */
            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId getSubEngineId() {
                // Reads whichever holder is active and falls back to the SubEngineId default
                // instance.
                if (subEngineIdBuilder_ == null) {
                    return subEngineId_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId.getDefaultInstance() : subEngineId_;
                } else {
                    return subEngineIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
             */
            public Builder setSubEngineId(com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId value) {
                // Null is checked only on the plain path; otherwise setMessage replaces the nested
                // contents.
                if (subEngineIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    subEngineId_ = value;
                } else {
                    subEngineIdBuilder_.setMessage(value);
                }
                // Presence is marked even for a default-valued SubEngineId.
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
             */
            public Builder setSubEngineId(com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId.Builder builderForValue) {
                // Builds the passed builder immediately; later edits to it do not reach this
                // field.
                if (subEngineIdBuilder_ == null) {
                    subEngineId_ = builderForValue.build();
                } else {
                    subEngineIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
             */
            public Builder mergeSubEngineId(com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId value) {
                // Merges into an existing non-default SubEngineId, otherwise adopts the incoming
                // message.
                if (subEngineIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800) && subEngineId_ != null && subEngineId_ != com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId.getDefaultInstance()) {
                        // getSubEngineIdBuilder sets bit 0x800 and moves the value into a field
                        // builder first.
                        getSubEngineIdBuilder().mergeFrom(value);
                    } else {
                        // Replacing an absent or default value gives the same fields a merge
                        // would.
                        subEngineId_ = value;
                    }
                } else {
                    subEngineIdBuilder_.mergeFrom(value);
                }
                // Marks presence when the plain holder carries the value; the merge path has
                // already set the bit.
                if (subEngineId_ != null) {
                    bitField0_ |= 0x00000800;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
             */
            public Builder clearSubEngineId() {
                // Clears the bit, drops both holders and disposes the field builder.
                bitField0_ = (bitField0_ & ~0x00000800);
                subEngineId_ = null;
                if (subEngineIdBuilder_ != null) {
                    subEngineIdBuilder_.dispose();
                    subEngineIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
             */
            public com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId.Builder getSubEngineIdBuilder() {
                // Marks the field present before returning the nested builder, so it is written
                // even if left empty.
                bitField0_ |= 0x00000800;
                onChanged();
                return getSubEngineIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
             */
            public com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineIdOrBuilder getSubEngineIdOrBuilder() {
                // Live view while a field builder exists; otherwise the stored or default
                // SubEngineId.
                if (subEngineIdBuilder_ != null) {
                    return subEngineIdBuilder_.getMessageOrBuilder();
                } else {
                    return subEngineId_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId.getDefaultInstance() : subEngineId_;
                }
            }

            /**
             * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
             */
            private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineIdOrBuilder> getSubEngineIdFieldBuilder() {
                // Creates the field builder once, seeded with the current or default value and
                // this builder as parent.
                if (subEngineIdBuilder_ == null) {
                    subEngineIdBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.SubEngineIdOrBuilder>(getSubEngineId(), getParentForChildren(), isClean());
                    // Nulls the plain holder so only the field builder holds the value.
                    subEngineId_ = null;
                }
                return subEngineIdBuilder_;
            }

            /**
             * String-or-bytes holder for quarinex_version, presence bit 0x1000.
             */
            private java.lang.Object quarinexVersion_ = "";

            /**
             * <code>optional string quarinex_version = 203;</code>
             * @return Whether the quarinexVersion field is set.
             */
            public boolean hasQuarinexVersion() {
                // Tests bit 0x1000.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional string quarinex_version = 203;</code>
             * @return The quarinexVersion.
             */
            public java.lang.String getQuarinexVersion() {
                // Lazy decode with caching only for valid UTF-8.
                java.lang.Object ref = quarinexVersion_;
                if (!(ref instanceof java.lang.String)) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        quarinexVersion_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string quarinex_version = 203;</code>
             * @return The bytes for quarinexVersion.
             */
            public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getQuarinexVersionBytes() {
                // Encodes a String once and caches the bytes.
                java.lang.Object ref = quarinexVersion_;
                if (ref instanceof java.lang.String) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                    quarinexVersion_ = b;
                    return b;
                } else {
                    return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string quarinex_version = 203;</code>
             * @param value The quarinexVersion to set.
             * @return This builder for chaining.
             */
            public Builder setQuarinexVersion(java.lang.String value) {
                // Rejects null before changing any state.
                if (value == null) {
                    throw new NullPointerException();
                }
                quarinexVersion_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             * <code>optional string quarinex_version = 203;</code>
             * @return This builder for chaining.
             */
            public Builder clearQuarinexVersion() {
                // Resets to the empty default and clears bit 0x1000.
                quarinexVersion_ = getDefaultInstance().getQuarinexVersion();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
                return this;
            }

            /**
             * <code>optional string quarinex_version = 203;</code>
             * @param value The bytes for quarinexVersion to set.
             * @return This builder for chaining.
             */
            public Builder setQuarinexVersionBytes(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
                // Rejects null; bytes are stored without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                quarinexVersion_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             * Final override that only narrows the return type; the base class replaces the whole
             * unknown-field set.
             */
            @java.lang.Override
            public final Builder setUnknownFields(final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Final override that only narrows the return type; the base class merges the given
             * fields into those already held.
             */
            @java.lang.Override
            public final Builder mergeUnknownFields(final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(builder_scope:exec.NodeEndpoint)
        private static final com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint DEFAULT_INSTANCE = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint();

        /**
         * Returns the single shared empty message; mergeFrom and toBuilder compare against it by
         * identity.
         */
        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated, yet parser() and getParserForType return this same instance and every
         * static parseFrom above uses it.
         */
        @java.lang.Deprecated
        public static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<NodeEndpoint> PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<NodeEndpoint>() {

            @java.lang.Override
            public NodeEndpoint parsePartialFrom(final com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input, final com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // Parses through a fresh builder, so parsing reuses the field-by-field logic of
                // Builder.mergeFrom.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so a caller catching the
                    // exception can inspect the partial endpoint.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
                    // Converts an uninitialized-message failure into the parse exception type,
                    // again with the partial result attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped as a parse exception carrying the partial
                    // message.
                    throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; the library's parseFrom performs that
                // check after this returns.
                return builder.buildPartial();
            }
        };

        /**
         * Returns the same parser instance used by the static parseFrom methods.
         */
        public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<NodeEndpoint> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<NodeEndpoint> getParserForType() {
            // Instance-side access to the same shared parser.
            return PARSER;
        }

        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint getDefaultInstanceForType() {
            // Returns the shared empty message whatever this instance holds.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by QuarinexServiceInstance and its Builder; besides string and int64
     * fields it exposes a nested NodeEndpoint whose getter yields the NodeEndpoint default
     * instance when absent.
     */
    public interface QuarinexServiceInstanceOrBuilder extends com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional string id = 1;</code>
         * @return Whether the id field is set.
         */
        boolean hasId();

        /**
         * <code>optional string id = 1;</code>
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <code>optional string id = 1;</code>
         * @return The bytes for id.
         */
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getIdBytes();

        /**
         * <code>optional int64 registration_time_UTC = 2;</code>
         * @return Whether the registrationTimeUTC field is set.
         */
        boolean hasRegistrationTimeUTC();

        /**
         * <code>optional int64 registration_time_UTC = 2;</code>
         * @return The registrationTimeUTC.
         */
        long getRegistrationTimeUTC();

        /**
         * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
         * @return Whether the endpoint field is set.
         */
        boolean hasEndpoint();

        /**
         * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
         * @return The endpoint.
         */
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint getEndpoint();

        /**
         * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
         */
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpointOrBuilder getEndpointOrBuilder();

        /**
         * <code>optional string name = 4;</code>
         * @return Whether the name field is set.
         */
        boolean hasName();

        /**
         * <code>optional string name = 4;</code>
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <code>optional string name = 4;</code>
         * @return The bytes for name.
         */
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getNameBytes();
    }

    /**
     * Protobuf type {@code exec.QuarinexServiceInstance}
     */
    public static final class QuarinexServiceInstance extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements QuarinexServiceInstanceOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use QuarinexServiceInstance.newBuilder() to construct.
        private QuarinexServiceInstance(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Called only from buildPartial; field initializers then set both strings to "" and
            // buildPartial0 copies the present fields.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance; strings start empty and the endpoint starts
         * null.
         */
        private QuarinexServiceInstance() {
            id_ = "";
            name_ = "";
        }

        @java.lang.Override
        @SuppressWarnings({ "unused" })
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            // Supplies a blank message with every presence bit clear.
            return new QuarinexServiceInstance();
        }

        public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Reading this outer static field forces the outer static initializer on first access.
            return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_QuarinexServiceInstance_descriptor;
        }

        @java.lang.Override
        protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its Builder; the names Id,
            // RegistrationTimeUTC, Endpoint and Name map to the accessor methods.
            return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_QuarinexServiceInstance_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance.Builder.class);
        }

        /**
         * Presence mask: id 0x1, registration_time_UTC 0x2, endpoint 0x4, name 0x8; here bit order
         * and field-number order coincide. A message with id and endpoint present holds 0x5.
         */
        private int bitField0_;

        /**
         * Used by hashCode and equal to the wire field number.
         */
        public static final int ID_FIELD_NUMBER = 1;

        /**
         * String-or-ByteString holder for id; volatile makes cached swaps by the getters visible
         * across threads.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object id_ = "";

        /**
         * <code>optional string id = 1;</code>
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
            // Only way to tell an absent id from one set to "".
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            // Reads the field once so a concurrent swap cannot change it mid-method.
            java.lang.Object ref = id_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches the decoded text only for valid UTF-8; malformed bytes are decoded with
                // replacement characters on each call and kept raw for writeTo.
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getIdBytes() {
            // Encodes a String once and stores the bytes back for reuse.
            java.lang.Object ref = id_;
            if (ref instanceof java.lang.String) {
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                id_ = b;
                return b;
            } else {
                return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        public static final int REGISTRATION_TIME_UTC_FIELD_NUMBER = 2;

        /**
         * Defaults to 0L; presence bit 0x2.
         */
        private long registrationTimeUTC_ = 0L;

        /**
         * <code>optional int64 registration_time_UTC = 2;</code>
         * @return Whether the registrationTimeUTC field is set.
         */
        @java.lang.Override
        public boolean hasRegistrationTimeUTC() {
            // Tests bit 0x2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 registration_time_UTC = 2;</code>
         * @return The registrationTimeUTC.
         */
        @java.lang.Override
        public long getRegistrationTimeUTC() {
            // Returns 0L when absent.
            return registrationTimeUTC_;
        }

        public static final int ENDPOINT_FIELD_NUMBER = 3;

        /**
         * Null until set; the getters substitute the NodeEndpoint default instance.
         */
        private com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint endpoint_;

        /**
         * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
         * @return Whether the endpoint field is set.
         */
        @java.lang.Override
        public boolean hasEndpoint() {
            // Tests bit 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
         * @return The endpoint.
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint getEndpoint() {
            // Never null: an absent endpoint reads as an endpoint with no fields present, so
            // hasEndpoint is the presence check.
            return endpoint_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.getDefaultInstance() : endpoint_;
        }

        /**
         * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpointOrBuilder getEndpointOrBuilder() {
            // Same object as getEndpoint on a built message.
            return endpoint_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.getDefaultInstance() : endpoint_;
        }

        public static final int NAME_FIELD_NUMBER = 4;

        /**
         * String-or-ByteString holder for name, presence bit 0x8.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object name_ = "";

        /**
         * <code>optional string name = 4;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
            // Tests bit 0x8.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string name = 4;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            // Lazy decode with caching only for valid UTF-8.
            java.lang.Object ref = name_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string name = 4;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getNameBytes() {
            // Encodes a String once and caches the bytes.
            java.lang.Object ref = name_;
            if (ref instanceof java.lang.String) {
                com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 not computed, 1 initialized, 0 not.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Nothing is checked, so the first call records 1 and later calls return true from the
            // cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in declaration order, then unknown fields; absent fields cost
         * nothing.
         */
        @java.lang.Override
        public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag 10 (1 << 3 | 2), then length and bytes from whichever form is cached.
                com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag 16 (2 << 3 | 0); a negative time takes ten value bytes.
                output.writeInt64(2, registrationTimeUTC_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag 26 (3 << 3 | 2); the nested endpoint's length comes from its memoized size.
                output.writeMessage(3, getEndpoint());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Tag 34 (4 << 3 | 2).
                com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, name_);
            }
            // Unknown fields go last so they survive a round trip.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed; a built message never changes, so the
            // cached size stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // An id of "a" adds 1 + 1 + 1 = 3.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // One tag byte plus the varint: a time of 0 adds 2, a negative time adds 11.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(2, registrationTimeUTC_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // One tag byte, the length varint and the endpoint's size: an endpoint holding
                // only address "abc" is 5 bytes, so this adds 1 + 1 + 5 = 7.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(3, getEndpoint());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Tag byte, length varint and bytes of name.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, name_);
            }
            // Unknown fields are counted so the total matches writeTo.
            size += getUnknownFields().getSerializedSize();
            // Stored for later calls and for a parent sizing this message.
            memoizedSize = size;
            return size;
        }

        /**
         * Presence first, value second, field by field; an absent field and one set to its default
         * are unequal.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance)) {
                // Other types go to the superclass comparison.
                return super.equals(obj);
            }
            com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance other = (com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance) obj;
            // A presence mismatch alone makes the messages unequal.
            if (hasId() != other.hasId()) {
                return false;
            }
            if (hasId()) {
                // Compares decoded text, so String and ByteString forms of the same id are equal.
                if (!getId().equals(other.getId())) {
                    return false;
                }
            }
            if (hasRegistrationTimeUTC() != other.hasRegistrationTimeUTC()) {
                return false;
            }
            if (hasRegistrationTimeUTC()) {
                // Longs compare directly once both sides have the field.
                if (getRegistrationTimeUTC() != other.getRegistrationTimeUTC()) {
                    return false;
                }
            }
            if (hasEndpoint() != other.hasEndpoint()) {
                return false;
            }
            if (hasEndpoint()) {
                // Nested endpoints compare with NodeEndpoint.equals, presence bits included.
                if (!getEndpoint().equals(other.getEndpoint())) {
                    return false;
                }
            }
            if (hasName() != other.hasName()) {
                return false;
            }
            if (hasName()) {
                // Decoded text comparison for name.
                if (!getName().equals(other.getName())) {
                    return false;
                }
            }
            // Unknown fields must match too.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Only present fields contribute, each mixing in its field number before its value,
         * consistent with equals.
         */
        @java.lang.Override
        public int hashCode() {
            // 0 also means "not computed", so a true hash of 0 is recomputed each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41 and mixes the descriptor's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                // An id of "x" adds 120 after the 37 * h + 1 and multiply-by-53 steps.
                hash = (53 * hash) + getId().hashCode();
            }
            if (hasRegistrationTimeUTC()) {
                hash = (37 * hash) + REGISTRATION_TIME_UTC_FIELD_NUMBER;
                // hashLong XORs the two 32-bit halves: a time of 5 contributes 5.
                hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashLong(getRegistrationTimeUTC());
            }
            if (hasEndpoint()) {
                hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
                // The nested endpoint's hash is memoized inside NodeEndpoint.
                hash = (53 * hash) + getEndpoint().hashCode();
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            // Unknown fields are mixed in last with factor 29.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Cached, since the message cannot change afterwards.
            memoizedHashCode = hash;
            return hash;
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseFrom(java.nio.ByteBuffer data) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes; malformed input raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseFrom(java.nio.ByteBuffer data, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Registry variant; the registry reaches nested endpoint parsing.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Parses a ByteString under the same failure rules.
            return PARSER.parseFrom(data);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseFrom(byte[] data) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Parses a byte array; truncated or malformed input raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseFrom(byte[] data, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseFrom(java.io.InputStream input) throws java.io.IOException {
            // Reads the stream to its end; I/O failures surface as IOException rather than parse
            // errors.
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseFrom(java.io.InputStream input, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            // Reads a varint length prefix and then that many bytes, so consecutive instances can
            // share one stream.
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseDelimitedFrom(java.io.InputStream input, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            // Parses until the coded stream reports end of input.
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            // Ignores this instance and returns an empty builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes its empty branch, so this allocates a fresh
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance prototype) {
            // Starts empty and merges the prototype's present fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // The default instance yields a plain Builder; any other message is merged in field by
            // field.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Builder that reports changes to a parent, for editing this message as a nested
            // field.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code exec.QuarinexServiceInstance}
         */
        public static final class Builder extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstanceOrBuilder {

            public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                // Same descriptor as the message class.
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_QuarinexServiceInstance_descriptor;
            }

            @java.lang.Override
            protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Same accessor table, initialized for both classes at once.
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_QuarinexServiceInstance_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance.Builder.class);
            }

            // Construct using com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance.newBuilder()
            private Builder() {
                // The endpoint field builder is created eagerly only under the library's
                // alwaysUseFieldBuilders flag.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // The parent receives onChanged notices from this builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Only the endpoint is a nested message here, so it is the single field builder to
             * force.
             */
            private void maybeForceBuilderInitialization() {
                if (com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getEndpointFieldBuilder();
                }
            }

            @java.lang.Override
            public Builder clear() {
                // Resets base state, unknown fields included, before the per-field resets.
                super.clear();
                // Clearing the mask makes every field read as absent.
                bitField0_ = 0;
                id_ = "";
                registrationTimeUTC_ = 0L;
                // Drops the endpoint and disposes its field builder so it stops notifying this
                // builder.
                endpoint_ = null;
                if (endpointBuilder_ != null) {
                    endpointBuilder_.dispose();
                    endpointBuilder_ = null;
                }
                // After clear the builder matches newBuilder().
                name_ = "";
                return this;
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                // Shared descriptor for reflective access.
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_QuarinexServiceInstance_descriptor;
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance getDefaultInstanceForType() {
                // Returns the shared empty instance.
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance.getDefaultInstance();
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance build() {
                // isInitialized always passes here, so build behaves like buildPartial.
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance buildPartial() {
                // The new message starts with defaults and receives only present fields.
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance result = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance(this);
                // No bits means nothing to copy; the result matches the default content.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Marks the builder clean so a later change notifies any parent again.
                onBuilt();
                return result;
            }

            private void buildPartial0(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance result) {
                // Copies each present field and gathers its bit, then ORs the gathered bits into
                // the result once.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    // Shares the immutable String or ByteString reference.
                    result.id_ = id_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.registrationTimeUTC_ = registrationTimeUTC_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    // Builds the field builder when one exists, otherwise takes the stored
                    // endpoint.
                    result.endpoint_ = endpointBuilder_ == null ? endpoint_ : endpointBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000008;
                }
                // OR keeps any bits already in the result; for a fresh result this equals copying.
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder clone() {
                // Covariant override returning this Builder type.
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, final java.lang.Object value) {
                // This override and the following four only narrow the return type; reflective
                // edits reach the typed setters through the accessor table.
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, final java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(final com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
                // Same-type input takes the typed merge; other messages go through the reflective
                // merge, which accepts only this type.
                if (other instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance) {
                    return mergeFrom((com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance other) {
                // Identity check against the shared default instance returns early without firing
                // onChanged.
                if (other == com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    // Copies the stored reference without decoding and sets the bit by hand.
                    id_ = other.id_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasRegistrationTimeUTC()) {
                    // A present time in other always overwrites this builder's value, even 0.
                    setRegistrationTimeUTC(other.getRegistrationTimeUTC());
                }
                if (other.hasEndpoint()) {
                    // The nested endpoint is merged: fields present only here survive, fields
                    // present in other take its values.
                    mergeEndpoint(other.getEndpoint());
                }
                if (other.hasName()) {
                    // Same reference copy and manual bit for name.
                    name_ = other.name_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                // Final notice covers a merge that changed only unknown fields.
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Nothing to verify, so the builder is always ready to build.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(final com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input, final com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                // A null registry is rejected before reading.
                if (extensionRegistry == null) {
                    throw new java.lang.NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until end of input or an end-group tag; for repeated scalar or
                    // string fields the last occurrence wins.
                    while (!done) {
                        // Each tag is field number << 3 | wire type.
                        int tag = input.readTag();
                        switch(tag) {
                            // End of input
                            case 0:
                                {
                                    done = true;
                                    break;
                                }
                            // ID
                            case 10:
                                {
                                    // Tag 10 is 1 << 3 | 2; bytes are kept raw until getId decodes
                                    // them.
                                    id_ = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                            // Registration time in UTC
                            case 16:
                                {
                                    // Tag 16 is 2 << 3 | 0; a time sent with another wire type
                                    // falls to the default branch.
                                    registrationTimeUTC_ = input.readInt64();
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                            // Quarinex node endpoint
                            case 26:
                                {
                                    // Tag 26 is 3 << 3 | 2; repeated endpoint entries merge into
                                    // one endpoint.
                                    input.readMessage(getEndpointFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                            // Name
                            case 34:
                                {
                                    // Tag 34 is 4 << 3 | 2, stored raw.
                                    name_ = input.readBytes();
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                            default:
                                {
                                    // Unmatched tags are kept as unknown fields; only a false
                                    // return ends the loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        // was an endgroup tag
                                        done = true;
                                    }
                                    break;
                                }
                        }
                    }
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException that the stream had wrapped.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure so a parent sees the fields already read.
                    onChanged();
                }
                return this;
            }

            /**
             * Same bit layout as the message mask.
             */
            private int bitField0_;

            /**
             * Builder holder, not volatile; a builder shared across threads needs outside
             * synchronization.
             */
            private java.lang.Object id_ = "";

            /**
             * <code>optional string id = 1;</code>
             * @return Whether the id field is set.
             */
            public boolean hasId() {
                // Tests bit 0x1.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string id = 1;</code>
             * @return The id.
             */
            public java.lang.String getId() {
                // Lazy decode with caching only for valid UTF-8.
                java.lang.Object ref = id_;
                if (!(ref instanceof java.lang.String)) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        id_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string id = 1;</code>
             * @return The bytes for id.
             */
            public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getIdBytes() {
                // Encodes a String once and caches the bytes.
                java.lang.Object ref = id_;
                if (ref instanceof String) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(java.lang.String value) {
                // Rejects null before changing state.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the String; encoding happens only when written or when bytes are
                // requested.
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Resets to the empty default and clears bit 0x1.
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>optional string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
                // Rejects null first.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are stored without a UTF-8 check; invalid bytes appear only when decoded
                // by getId.
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Java's default 0L matches the message default.
             */
            private long registrationTimeUTC_;

            /**
             * <code>optional int64 registration_time_UTC = 2;</code>
             * @return Whether the registrationTimeUTC field is set.
             */
            @java.lang.Override
            public boolean hasRegistrationTimeUTC() {
                // Tests bit 0x2.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int64 registration_time_UTC = 2;</code>
             * @return The registrationTimeUTC.
             */
            @java.lang.Override
            public long getRegistrationTimeUTC() {
                // Returns 0L when absent.
                return registrationTimeUTC_;
            }

            /**
             * <code>optional int64 registration_time_UTC = 2;</code>
             * @param value The registrationTimeUTC to set.
             * @return This builder for chaining.
             */
            public Builder setRegistrationTimeUTC(long value) {
                // Any long is accepted; 0 still marks the field present.
                registrationTimeUTC_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 registration_time_UTC = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRegistrationTimeUTC() {
                // Clears bit 0x2 and restores 0L.
                bitField0_ = (bitField0_ & ~0x00000002);
                registrationTimeUTC_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Plain endpoint holder, null once endpointBuilder_ takes over.
             */
            private com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint endpoint_;

            /**
             * Lazily created wrapper for editing the nested endpoint in place; while it exists it
             * owns the value.
             */
            private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpointOrBuilder> endpointBuilder_;

            /**
             * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
             * @return Whether the endpoint field is set.
             */
            public boolean hasEndpoint() {
                // Tests bit 0x4.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
             * @return The endpoint.
             */
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint getEndpoint() {
                // Reads whichever holder is active and falls back to the NodeEndpoint default
                // instance.
                if (endpointBuilder_ == null) {
                    return endpoint_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.getDefaultInstance() : endpoint_;
                } else {
                    return endpointBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
             */
            public Builder setEndpoint(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint value) {
                // Null is checked only on the plain path; otherwise setMessage replaces the nested
                // contents.
                if (endpointBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    endpoint_ = value;
                } else {
                    endpointBuilder_.setMessage(value);
                }
                // Presence is marked even for an empty endpoint.
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
             */
            public Builder setEndpoint(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.Builder builderForValue) {
                // Builds the passed builder immediately; later edits to it do not reach this
                // field.
                if (endpointBuilder_ == null) {
                    endpoint_ = builderForValue.build();
                } else {
                    endpointBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
             */
            public Builder mergeEndpoint(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint value) {
                // Merges into an existing non-default endpoint, otherwise adopts the incoming one.
                if (endpointBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) && endpoint_ != null && endpoint_ != com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.getDefaultInstance()) {
                        // getEndpointBuilder sets bit 0x4 and moves the value into a field builder
                        // before merging.
                        getEndpointBuilder().mergeFrom(value);
                    } else {
                        // Replacing an absent or default endpoint gives the same fields a merge
                        // would.
                        endpoint_ = value;
                    }
                } else {
                    endpointBuilder_.mergeFrom(value);
                }
                // Marks presence when the plain holder carries the value; the merge path has
                // already set the bit.
                if (endpoint_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
             */
            public Builder clearEndpoint() {
                // Clears the bit, drops both holders and disposes the field builder.
                bitField0_ = (bitField0_ & ~0x00000004);
                endpoint_ = null;
                if (endpointBuilder_ != null) {
                    endpointBuilder_.dispose();
                    endpointBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
             */
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.Builder getEndpointBuilder() {
                // Marks the endpoint present before returning the nested builder, so it is written
                // even if left empty.
                bitField0_ |= 0x00000004;
                onChanged();
                return getEndpointFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
             */
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpointOrBuilder getEndpointOrBuilder() {
                // Live view while a field builder exists; otherwise the stored or default
                // endpoint.
                if (endpointBuilder_ != null) {
                    return endpointBuilder_.getMessageOrBuilder();
                } else {
                    return endpoint_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.getDefaultInstance() : endpoint_;
                }
            }

            /**
             * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
             */
            private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpointOrBuilder> getEndpointFieldBuilder() {
                // Creates the field builder once, seeded with the current or default endpoint and
                // wired to this builder for notices.
                if (endpointBuilder_ == null) {
                    endpointBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpoint.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.NodeEndpointOrBuilder>(getEndpoint(), getParentForChildren(), isClean());
                    // Nulls the plain holder so the field builder is the single owner.
                    endpoint_ = null;
                }
                return endpointBuilder_;
            }

            /**
             * String-or-bytes holder for name, presence bit 0x8.
             */
            private java.lang.Object name_ = "";

            /**
             * <code>optional string name = 4;</code>
             * @return Whether the name field is set.
             */
            public boolean hasName() {
                // Tests bit 0x8.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string name = 4;</code>
             * @return The name.
             */
            public java.lang.String getName() {
                // Lazy decode with caching only for valid UTF-8.
                java.lang.Object ref = name_;
                if (!(ref instanceof java.lang.String)) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string name = 4;</code>
             * @return The bytes for name.
             */
            public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString getNameBytes() {
                // Encodes a String once and caches the bytes.
                java.lang.Object ref = name_;
                if (ref instanceof String) {
                    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string name = 4;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(java.lang.String value) {
                // Rejects null before changing state.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Resets to the empty default and clears bit 0x8.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 4;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
                // Rejects null first.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored without a UTF-8 check.
                name_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Final override narrowing the return type; replaces the whole unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Final override narrowing the return type; merges into the unknown fields already
                // held.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(builder_scope:exec.QuarinexServiceInstance)
        private static final com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance DEFAULT_INSTANCE = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance();

        /**
         * Shared empty instance; merges and toBuilder compare against it by identity.
         */
        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated marker aside, this is the instance every static parseFrom uses.
         */
        @java.lang.Deprecated
        public static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<QuarinexServiceInstance> PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<QuarinexServiceInstance>() {

            @java.lang.Override
            public QuarinexServiceInstance parsePartialFrom(final com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input, final com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // Parses through a fresh builder so Builder.mergeFrom's field logic is reused.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partial message read so far.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
                    // Converts an uninitialized-message failure into the parse exception type,
                    // with the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Wraps other I/O failures as parse exceptions carrying the partial message.
                    throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check here; the library's parseFrom does that afterwards.
                return builder.buildPartial();
            }
        };

        /**
         * Same parser instance as the static parseFrom methods.
         */
        public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<QuarinexServiceInstance> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<QuarinexServiceInstance> getParserForType() {
            // Instance-side access to the shared parser.
            return PARSER;
        }

        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.QuarinexServiceInstance getDefaultInstanceForType() {
            // Returns the shared empty instance whatever this one holds.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view of six boolean flags: five default to true and master defaults to false, so
     * getX returns those defaults when a flag is absent and hasX is the only way to see whether it
     * was sent.
     */
    public interface RolesOrBuilder extends com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional bool sql_query = 1 [default = true];</code>
         * @return Whether the sqlQuery field is set.
         */
        boolean hasSqlQuery();

        /**
         * <code>optional bool sql_query = 1 [default = true];</code>
         * @return The sqlQuery.
         */
        boolean getSqlQuery();

        /**
         * <code>optional bool logical_plan = 2 [default = true];</code>
         * @return Whether the logicalPlan field is set.
         */
        boolean hasLogicalPlan();

        /**
         * <code>optional bool logical_plan = 2 [default = true];</code>
         * @return The logicalPlan.
         */
        boolean getLogicalPlan();

        /**
         * <code>optional bool physical_plan = 3 [default = true];</code>
         * @return Whether the physicalPlan field is set.
         */
        boolean hasPhysicalPlan();

        /**
         * <code>optional bool physical_plan = 3 [default = true];</code>
         * @return The physicalPlan.
         */
        boolean getPhysicalPlan();

        /**
         * <code>optional bool java_executor = 4 [default = true];</code>
         * @return Whether the javaExecutor field is set.
         */
        boolean hasJavaExecutor();

        /**
         * <code>optional bool java_executor = 4 [default = true];</code>
         * @return The javaExecutor.
         */
        boolean getJavaExecutor();

        /**
         * <code>optional bool distributed_cache = 5 [default = true];</code>
         * @return Whether the distributedCache field is set.
         */
        boolean hasDistributedCache();

        /**
         * <code>optional bool distributed_cache = 5 [default = true];</code>
         * @return The distributedCache.
         */
        boolean getDistributedCache();

        /**
         * <code>optional bool master = 100 [default = false];</code>
         * @return Whether the master field is set.
         */
        boolean hasMaster();

        /**
         * <code>optional bool master = 100 [default = false];</code>
         * @return The master.
         */
        boolean getMaster();
    }

    /**
     * Protobuf type {@code exec.Roles}
     */
    public static final class Roles extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements RolesOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use Roles.newBuilder() to construct.
        private Roles(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Field initializers run after this super call, so a built Roles starts with the five
            // flags true and master false before buildPartial0 copies present flags.
            super(builder);
        }

        /**
         * No-argument path used for the default instance; the five flags read true, master reads
         * false, and every presence bit is clear.
         */
        private Roles() {
            sqlQuery_ = true;
            logicalPlan_ = true;
            physicalPlan_ = true;
            javaExecutor_ = true;
            distributedCache_ = true;
        }

        @java.lang.Override
        @SuppressWarnings({ "unused" })
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            // Blank Roles with all bits clear and the flags at their defaults.
            return new Roles();
        }

        public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Reading this outer static field forces the outer static initializer on first access.
            return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_Roles_descriptor;
        }

        @java.lang.Override
        protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table; the names SqlQuery through Master map to the accessor
            // methods.
            return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_Roles_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.Builder.class);
        }

        /**
         * Presence mask: sql_query 0x1, logical_plan 0x2, physical_plan 0x4, java_executor 0x8,
         * distributed_cache 0x10, master 0x20, although master is field number 100.
         */
        private int bitField0_;

        /**
         * Field-number constants are used by hashCode and equal the wire numbers.
         */
        public static final int SQL_QUERY_FIELD_NUMBER = 1;

        /**
         * Defaults to true, so an absent flag reads true.
         */
        private boolean sqlQuery_ = true;

        /**
         * <code>optional bool sql_query = 1 [default = true];</code>
         * @return Whether the sqlQuery field is set.
         */
        @java.lang.Override
        public boolean hasSqlQuery() {
            // Tests bit 0x1; distinguishes an explicit true from the default true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional bool sql_query = 1 [default = true];</code>
         * @return The sqlQuery.
         */
        @java.lang.Override
        public boolean getSqlQuery() {
            // Returns true when absent; a sender wanting false must set it explicitly, which also
            // sets the bit.
            return sqlQuery_;
        }

        public static final int LOGICAL_PLAN_FIELD_NUMBER = 2;

        /**
         * Defaults to true like the other planning flags.
         */
        private boolean logicalPlan_ = true;

        /**
         * <code>optional bool logical_plan = 2 [default = true];</code>
         * @return Whether the logicalPlan field is set.
         */
        @java.lang.Override
        public boolean hasLogicalPlan() {
            // Tests bit 0x2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional bool logical_plan = 2 [default = true];</code>
         * @return The logicalPlan.
         */
        @java.lang.Override
        public boolean getLogicalPlan() {
            // Returns true when absent.
            return logicalPlan_;
        }

        public static final int PHYSICAL_PLAN_FIELD_NUMBER = 3;

        /**
         * Defaults to true.
         */
        private boolean physicalPlan_ = true;

        /**
         * <code>optional bool physical_plan = 3 [default = true];</code>
         * @return Whether the physicalPlan field is set.
         */
        @java.lang.Override
        public boolean hasPhysicalPlan() {
            // Tests bit 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional bool physical_plan = 3 [default = true];</code>
         * @return The physicalPlan.
         */
        @java.lang.Override
        public boolean getPhysicalPlan() {
            // Returns true when absent.
            return physicalPlan_;
        }

        public static final int JAVA_EXECUTOR_FIELD_NUMBER = 4;

        /**
         * Defaults to true.
         */
        private boolean javaExecutor_ = true;

        /**
         * <code>optional bool java_executor = 4 [default = true];</code>
         * @return Whether the javaExecutor field is set.
         */
        @java.lang.Override
        public boolean hasJavaExecutor() {
            // Tests bit 0x8.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bool java_executor = 4 [default = true];</code>
         * @return The javaExecutor.
         */
        @java.lang.Override
        public boolean getJavaExecutor() {
            // Returns true when absent.
            return javaExecutor_;
        }

        public static final int DISTRIBUTED_CACHE_FIELD_NUMBER = 5;

        /**
         * Defaults to true.
         */
        private boolean distributedCache_ = true;

        /**
         * <code>optional bool distributed_cache = 5 [default = true];</code>
         * @return Whether the distributedCache field is set.
         */
        @java.lang.Override
        public boolean hasDistributedCache() {
            // Tests bit 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bool distributed_cache = 5 [default = true];</code>
         * @return The distributedCache.
         */
        @java.lang.Override
        public boolean getDistributedCache() {
            // Returns true when absent.
            return distributedCache_;
        }

        /**
         * Field number 100 receives bit 0x20, the next bit in declaration order.
         */
        public static final int MASTER_FIELD_NUMBER = 100;

        /**
         * The only flag that defaults to false.
         */
        private boolean master_ = false;

        /**
         * <code>optional bool master = 100 [default = false];</code>
         * @return Whether the master field is set.
         */
        @java.lang.Override
        public boolean hasMaster() {
            // Tests bit 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional bool master = 100 [default = false];</code>
         * @return The master.
         */
        @java.lang.Override
        public boolean getMaster() {
            // Returns false when absent.
            return master_;
        }

        /**
         * Cache for isInitialized: -1 not computed, 1 initialized, 0 not.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Nothing to check, so the first call records 1 and later calls return true from the
            // cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present flags; flags left at their defaults are not written at all, so an
         * empty Roles has no field bytes.
         */
        @java.lang.Override
        public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag 8 (1 << 3 | 0) followed by one byte, 1 or 0.
                output.writeBool(1, sqlQuery_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag 16 (2 << 3 | 0).
                output.writeBool(2, logicalPlan_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag 24 (3 << 3 | 0).
                output.writeBool(3, physicalPlan_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Tag 32 (4 << 3 | 0).
                output.writeBool(4, javaExecutor_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Tag 40 (5 << 3 | 0).
                output.writeBool(5, distributedCache_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Tag 800 (100 << 3 | 0) needs two bytes, so master set to true encodes as A0 06
                // 01.
                output.writeBool(100, master_);
            }
            // Unknown fields go last.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each of the first five flags costs one tag byte plus one value byte, 2 in total.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeBoolSize(1, sqlQuery_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeBoolSize(2, logicalPlan_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeBoolSize(3, physicalPlan_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeBoolSize(4, javaExecutor_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeBoolSize(5, distributedCache_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Master costs 3 because of its two-byte tag, so all six flags present come to 5 *
                // 2 + 3 = 13.
                size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream.computeBoolSize(100, master_);
            }
            // Unknown fields are counted so the total matches writeTo.
            size += getUnknownFields().getSerializedSize();
            // Cached, since the message cannot change afterwards.
            memoizedSize = size;
            return size;
        }

        /**
         * Presence and value are both compared, so an explicit true differs from an absent flag
         * that also reads true.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles)) {
                // Other types go to the superclass comparison.
                return super.equals(obj);
            }
            com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles other = (com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles) obj;
            // A presence mismatch alone makes the messages unequal.
            if (hasSqlQuery() != other.hasSqlQuery()) {
                return false;
            }
            if (hasSqlQuery()) {
                if (getSqlQuery() != other.getSqlQuery()) {
                    return false;
                }
            }
            if (hasLogicalPlan() != other.hasLogicalPlan()) {
                return false;
            }
            if (hasLogicalPlan()) {
                if (getLogicalPlan() != other.getLogicalPlan()) {
                    return false;
                }
            }
            if (hasPhysicalPlan() != other.hasPhysicalPlan()) {
                return false;
            }
            if (hasPhysicalPlan()) {
                if (getPhysicalPlan() != other.getPhysicalPlan()) {
                    return false;
                }
            }
            if (hasJavaExecutor() != other.hasJavaExecutor()) {
                return false;
            }
            if (hasJavaExecutor()) {
                if (getJavaExecutor() != other.getJavaExecutor()) {
                    return false;
                }
            }
            if (hasDistributedCache() != other.hasDistributedCache()) {
                return false;
            }
            if (hasDistributedCache()) {
                if (getDistributedCache() != other.getDistributedCache()) {
                    return false;
                }
            }
            if (hasMaster() != other.hasMaster()) {
                return false;
            }
            if (hasMaster()) {
                if (getMaster() != other.getMaster()) {
                    return false;
                }
            }
            // Unknown fields must match too.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Only present flags contribute, consistent with equals.
         */
        @java.lang.Override
        public int hashCode() {
            // 0 also means "not computed", so a true hash of 0 is recomputed each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41 and mixes the descriptor's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSqlQuery()) {
                hash = (37 * hash) + SQL_QUERY_FIELD_NUMBER;
                // hashBoolean yields 1231 for true and 1237 for false, the same values as
                // Boolean.hashCode.
                hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashBoolean(getSqlQuery());
            }
            if (hasLogicalPlan()) {
                hash = (37 * hash) + LOGICAL_PLAN_FIELD_NUMBER;
                hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashBoolean(getLogicalPlan());
            }
            if (hasPhysicalPlan()) {
                hash = (37 * hash) + PHYSICAL_PLAN_FIELD_NUMBER;
                hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashBoolean(getPhysicalPlan());
            }
            if (hasJavaExecutor()) {
                hash = (37 * hash) + JAVA_EXECUTOR_FIELD_NUMBER;
                hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashBoolean(getJavaExecutor());
            }
            if (hasDistributedCache()) {
                hash = (37 * hash) + DISTRIBUTED_CACHE_FIELD_NUMBER;
                hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashBoolean(getDistributedCache());
            }
            if (hasMaster()) {
                hash = (37 * hash) + MASTER_FIELD_NUMBER;
                // Master mixes in its field number, 100, before its value.
                hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashBoolean(getMaster());
            }
            // Unknown fields are mixed in last with factor 29.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Cached for later calls.
            memoizedHashCode = hash;
            return hash;
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseFrom(java.nio.ByteBuffer data) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes; malformed input raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseFrom(java.nio.ByteBuffer data, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Registry variant; Roles has no nested messages, so the registry is passed along
            // unused by field parsing.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Parses a ByteString under the same failure rules.
            return PARSER.parseFrom(data);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseFrom(byte[] data) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Parses a byte array; truncated or malformed input raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseFrom(byte[] data, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseFrom(java.io.InputStream input) throws java.io.IOException {
            // Reads the stream to its end; I/O failures surface as IOException.
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseFrom(java.io.InputStream input, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            // Reads a varint length prefix and then that many bytes.
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseDelimitedFrom(java.io.InputStream input, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            // Parses until the coded stream reports end of input.
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles parseFrom(com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input, com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            // Ignores this instance and returns an empty builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes its empty branch.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles prototype) {
            // Starts from defaults and merges only the prototype's present flags.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // The default instance yields a plain Builder; any other message is merged in flag by
            // flag.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Builder that reports changes to a parent, used when roles are edited inside an
            // endpoint builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code exec.Roles}
         */
        public static final class Builder extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.RolesOrBuilder {

            public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                // Same descriptor as the message class.
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_Roles_descriptor;
            }

            @java.lang.Override
            protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Same accessor table, initialized for both classes at once.
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_Roles_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.Builder.class);
            }

            // Construct using com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.newBuilder()
            private Builder() {
            }

            private Builder(BuilderParent parent) {
                // Roles has no nested message fields, so unlike the other builders there are no
                // field builders to force here.
                super(parent);
            }

            @java.lang.Override
            public Builder clear() {
                // Resets base state, unknown fields included.
                super.clear();
                // Clearing the mask makes every flag read as absent.
                bitField0_ = 0;
                // Restores the true defaults rather than false, so a cleared builder reads the
                // same as a new one.
                sqlQuery_ = true;
                logicalPlan_ = true;
                physicalPlan_ = true;
                javaExecutor_ = true;
                distributedCache_ = true;
                // Master returns to its false default.
                master_ = false;
                return this;
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                // Shared descriptor for reflective access.
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.internal_static_exec_Roles_descriptor;
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles getDefaultInstanceForType() {
                // Returns the shared default Roles.
                return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.getDefaultInstance();
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles build() {
                // isInitialized always passes, so build behaves like buildPartial.
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles buildPartial() {
                // The new message starts with the true and false defaults and receives only
                // present flags.
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles result = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles(this);
                // No bits means nothing to copy; the result carries the defaults with no bits set.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Marks the builder clean so a later change notifies any parent again.
                onBuilt();
                return result;
            }

            private void buildPartial0(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles result) {
                // Copies each present flag and gathers its bit, then ORs the gathered bits into
                // the result once.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.sqlQuery_ = sqlQuery_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.logicalPlan_ = logicalPlan_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    result.physicalPlan_ = physicalPlan_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    result.javaExecutor_ = javaExecutor_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    result.distributedCache_ = distributedCache_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    // Master's bit 0x20 travels with its value like the others.
                    result.master_ = master_;
                    to_bitField0_ |= 0x00000020;
                }
                // OR keeps any bits already in the result; for a fresh result this equals copying.
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder clone() {
                // Covariant override returning this Builder type.
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, final java.lang.Object value) {
                // This override and the following four only narrow the return type; reflective
                // edits reach the typed setters through the accessor table.
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, final java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(final com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
                // Same-type input takes the typed merge; other messages go through the reflective
                // merge, which accepts only this type.
                if (other instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles) {
                    return mergeFrom((com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles other) {
                // Identity check against the shared default returns early without firing
                // onChanged.
                if (other == com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSqlQuery()) {
                    // A present flag in other overwrites this one; an absent flag leaves this
                    // builder's value alone, so a false set here survives merging a Roles where
                    // sql_query is absent.
                    setSqlQuery(other.getSqlQuery());
                }
                if (other.hasLogicalPlan()) {
                    setLogicalPlan(other.getLogicalPlan());
                }
                if (other.hasPhysicalPlan()) {
                    setPhysicalPlan(other.getPhysicalPlan());
                }
                if (other.hasJavaExecutor()) {
                    setJavaExecutor(other.getJavaExecutor());
                }
                if (other.hasDistributedCache()) {
                    setDistributedCache(other.getDistributedCache());
                }
                if (other.hasMaster()) {
                    setMaster(other.getMaster());
                }
                // Unknown fields from other are added to this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                // Final notice covers a merge that changed only unknown fields.
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Nothing to verify, so the builder is always ready to build.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(final com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input, final com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                // A null registry is rejected before reading.
                if (extensionRegistry == null) {
                    throw new java.lang.NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until end of input or an end-group tag; for a flag sent twice the
                    // last value wins.
                    while (!done) {
                        // Each tag is field number << 3 | wire type; every flag here uses wire
                        // type 0.
                        int tag = input.readTag();
                        switch(tag) {
                            // End of input
                            case 0:
                                {
                                    done = true;
                                    break;
                                }
                            // SQL Query
                            case 8:
                                {
                                    // Tag 8 is 1 << 3 | 0.
                                    sqlQuery_ = input.readBool();
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                            // Logical Plan
                            case 16:
                                {
                                    // Tag 16 is 2 << 3 | 0.
                                    logicalPlan_ = input.readBool();
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                            // Physical Plan
                            case 24:
                                {
                                    // Tag 24 is 3 << 3 | 0.
                                    physicalPlan_ = input.readBool();
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                            // Java Executor
                            case 32:
                                {
                                    // Tag 32 is 4 << 3 | 0.
                                    javaExecutor_ = input.readBool();
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                            // Distributed Cache
                            case 40:
                                {
                                    // Tag 40 is 5 << 3 | 0.
                                    distributedCache_ = input.readBool();
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                            // Master
                            case 800:
                                {
                                    // Tag 800 is 100 << 3 | 0, read from two tag bytes.
                                    master_ = input.readBool();
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                            default:
                                {
                                    // Unmatched tags, including a flag sent with another wire
                                    // type, are kept as unknown fields; only a false return ends
                                    // the loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        // was an endgroup tag
                                        done = true;
                                    }
                                    break;
                                }
                        }
                    }
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException that the stream had wrapped.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure so a parent sees the flags already read.
                    onChanged();
                }
                return this;
            }

            /**
             * Same bit layout as the message mask.
             */
            private int bitField0_;

            /**
             * Starts at true to match the message default.
             */
            private boolean sqlQuery_ = true;

            /**
             * <code>optional bool sql_query = 1 [default = true];</code>
             * @return Whether the sqlQuery field is set.
             */
            public boolean hasSqlQuery() {
                // Tests bit 0x1.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional bool sql_query = 1 [default = true];</code>
             * @return The sqlQuery.
             */
            public boolean getSqlQuery() {
                // Returns true when absent.
                return sqlQuery_;
            }

            /**
             * <code>optional bool sql_query = 1 [default = true];</code>
             * @param value The sqlQuery to set.
             * @return This builder for chaining.
             */
            public Builder setSqlQuery(boolean value) {
                // Both true and false mark the flag present, so an explicit true is written even
                // though it equals the default.
                sqlQuery_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool sql_query = 1 [default = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearSqlQuery() {
                // Clears bit 0x1 and restores the default true, not false.
                bitField0_ = (bitField0_ & ~0x00000001);
                sqlQuery_ = true;
                onChanged();
                return this;
            }

            /**
             * Starts at true to match the message default.
             */
            private boolean logicalPlan_ = true;

            /**
             * <code>optional bool logical_plan = 2 [default = true];</code>
             * @return Whether the logicalPlan field is set.
             */
            public boolean hasLogicalPlan() {
                // Tests bit 0x2.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional bool logical_plan = 2 [default = true];</code>
             * @return The logicalPlan.
             */
            public boolean getLogicalPlan() {
                // Returns true when absent.
                return logicalPlan_;
            }

            /**
             * <code>optional bool logical_plan = 2 [default = true];</code>
             * @param value The logicalPlan to set.
             * @return This builder for chaining.
             */
            public Builder setLogicalPlan(boolean value) {
                // Any value marks the flag present.
                logicalPlan_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool logical_plan = 2 [default = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearLogicalPlan() {
                // Clears bit 0x2 and restores true.
                bitField0_ = (bitField0_ & ~0x00000002);
                logicalPlan_ = true;
                onChanged();
                return this;
            }

            /**
             * Starts at true to match the message default.
             */
            private boolean physicalPlan_ = true;

            /**
             * <code>optional bool physical_plan = 3 [default = true];</code>
             * @return Whether the physicalPlan field is set.
             */
            public boolean hasPhysicalPlan() {
                // Tests bit 0x4.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional bool physical_plan = 3 [default = true];</code>
             * @return The physicalPlan.
             */
            public boolean getPhysicalPlan() {
                // Returns true when absent.
                return physicalPlan_;
            }

            /**
             * <code>optional bool physical_plan = 3 [default = true];</code>
             * @param value The physicalPlan to set.
             * @return This builder for chaining.
             */
            public Builder setPhysicalPlan(boolean value) {
                // Any value marks the flag present.
                physicalPlan_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool physical_plan = 3 [default = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearPhysicalPlan() {
                // Clears bit 0x4 and restores true.
                bitField0_ = (bitField0_ & ~0x00000004);
                physicalPlan_ = true;
                onChanged();
                return this;
            }

            /**
             * Starts at true to match the message default.
             */
            private boolean javaExecutor_ = true;

            /**
             * <code>optional bool java_executor = 4 [default = true];</code>
             * @return Whether the javaExecutor field is set.
             */
            public boolean hasJavaExecutor() {
                // Tests bit 0x8.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional bool java_executor = 4 [default = true];</code>
             * @return The javaExecutor.
             */
            public boolean getJavaExecutor() {
                // Returns true when absent.
                return javaExecutor_;
            }

            /**
             * <code>optional bool java_executor = 4 [default = true];</code>
             * @param value The javaExecutor to set.
             * @return This builder for chaining.
             */
            public Builder setJavaExecutor(boolean value) {
                // Any value marks the flag present.
                javaExecutor_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool java_executor = 4 [default = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearJavaExecutor() {
                // Clears bit 0x8 and restores true.
                bitField0_ = (bitField0_ & ~0x00000008);
                javaExecutor_ = true;
                onChanged();
                return this;
            }

            /**
             * Starts at true to match the message default.
             */
            private boolean distributedCache_ = true;

            /**
             * <code>optional bool distributed_cache = 5 [default = true];</code>
             * @return Whether the distributedCache field is set.
             */
            public boolean hasDistributedCache() {
                // Tests bit 0x10.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional bool distributed_cache = 5 [default = true];</code>
             * @return The distributedCache.
             */
            public boolean getDistributedCache() {
                // Returns true when absent.
                return distributedCache_;
            }

            /**
             * <code>optional bool distributed_cache = 5 [default = true];</code>
             * @param value The distributedCache to set.
             * @return This builder for chaining.
             */
            public Builder setDistributedCache(boolean value) {
                // Any value marks the flag present.
                distributedCache_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool distributed_cache = 5 [default = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearDistributedCache() {
                // Clears bit 0x10 and restores true.
                bitField0_ = (bitField0_ & ~0x00000010);
                distributedCache_ = true;
                onChanged();
                return this;
            }

            /**
             * Java's default false matches the message default for master.
             */
            private boolean master_;

            /**
             * <code>optional bool master = 100 [default = false];</code>
             * @return Whether the master field is set.
             */
            @java.lang.Override
            public boolean hasMaster() {
                // Tests bit 0x20.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional bool master = 100 [default = false];</code>
             * @return The master.
             */
            @java.lang.Override
            public boolean getMaster() {
                // Returns false when absent.
                return master_;
            }

            /**
             * <code>optional bool master = 100 [default = false];</code>
             * @param value The master to set.
             * @return This builder for chaining.
             */
            public Builder setMaster(boolean value) {
                // Setting false still marks the flag present and costs three bytes on the wire.
                master_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool master = 100 [default = false];</code>
             * @return This builder for chaining.
             */
            public Builder clearMaster() {
                // Clears bit 0x20 and restores false.
                bitField0_ = (bitField0_ & ~0x00000020);
                master_ = false;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Final override narrowing the return type; replaces the whole unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Final override narrowing the return type; merges into the unknown fields already
                // held.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(builder_scope:exec.Roles)
        private static final com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles DEFAULT_INSTANCE = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles();

        /**
         * Shared default Roles; endpoint getters return it for absent roles, and merges compare
         * against it by identity.
         */
        public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated marker aside, this is the instance every static parseFrom uses.
         */
        @java.lang.Deprecated
        public static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<Roles> PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<Roles>() {

            @java.lang.Override
            public Roles parsePartialFrom(final com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input, final com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // Parses through a fresh builder so Builder.mergeFrom's tag handling is reused.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partial Roles read so far.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
                    // Converts an uninitialized-message failure into the parse exception type,
                    // with the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Wraps other I/O failures as parse exceptions carrying the partial message.
                    throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check here; the library's parseFrom does that afterwards.
                return builder.buildPartial();
            }
        };

        /**
         * Same parser instance as the static parseFrom methods.
         */
        public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<Roles> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<Roles> getParserForType() {
            // Instance-side access to the shared parser.
            return PARSER;
        }

        @java.lang.Override
        public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordinationProtos.Roles getDefaultInstanceForType() {
            // Returns the shared default Roles whatever this instance holds.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Descriptor for NodeEndpoint, taken at index 0 in the static initializer.
     */
    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_exec_NodeEndpoint_descriptor;

    /**
     * Accessor table for NodeEndpoint, built with its field names; message and builder bind it
     * lazily through ensureFieldAccessorsInitialized.
     */
    private static final com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_exec_NodeEndpoint_fieldAccessorTable;

    /**
     * Descriptor for QuarinexServiceInstance, taken at index 1.
     */
    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_exec_QuarinexServiceInstance_descriptor;

    /**
     * Accessor table for QuarinexServiceInstance.
     */
    private static final com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_exec_QuarinexServiceInstance_fieldAccessorTable;

    /**
     * Descriptor for Roles, taken at index 2.
     */
    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_exec_Roles_descriptor;

    /**
     * Accessor table for Roles.
     */
    private static final com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_exec_Roles_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer; the message getDescriptor
     * methods reach their entries through the fields above rather than through this.
     */
    public static com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set once by the static initializer and read afterwards through getDescriptor.
     */
    private static com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the schema split into string pieces; it is handed unchanged to the
        // descriptor builder and not read anywhere else in this class.
        java.lang.String[] descriptorData = {
          "\n\022Coordination.proto\022\004exec\032\026EngineManage" +
          "ment.proto\"\365\002\n\014NodeEndpoint\022\017\n\007address\030\001" +
          " \001(\t\022\021\n\tuser_port\030\002 \001(\005\022\023\n\013fabric_port\030\003" +
          " \001(\005\022\032\n\005roles\030\005 \001(\0132\013.exec.Roles\022\022\n\nstar" +
          "t_time\030e \001(\003\022\024\n\014provision_id\030f \001(\t\022\031\n\021ma" +
          "x_direct_memory\030g \001(\003\022\027\n\017available_cores" +
          "\030h \001(\005\022\020\n\010node_tag\030i \001(\t\022\024\n\014conduit_port" +
          "\030j \001(\005\0223\n\tengine_id\030\311\001 \001(\0132\037.exec.engine" +
          "management.EngineId\022:\n\rsub_engine_id\030\312\001 " +
          "\001(\0132\".exec.enginemanagement.SubEngineId\022" +
          "\031\n\020quarinex_version\030\313\001 \001(\t\"x\n\027QuarinexSe" +
          "rviceInstance\022\n\n\002id\030\001 \001(\t\022\035\n\025registratio" +
          "n_time_UTC\030\002 \001(\003\022$\n\010endpoint\030\003 \001(\0132\022.exe" +
          "c.NodeEndpoint\022\014\n\004name\030\004 \001(\t\"\256\001\n\005Roles\022\027" +
          "\n\tsql_query\030\001 \001(\010:\004true\022\032\n\014logical_plan\030" +
          "\002 \001(\010:\004true\022\033\n\rphysical_plan\030\003 \001(\010:\004true" +
          "\022\033\n\rjava_executor\030\004 \001(\010:\004true\022\037\n\021distrib" +
          "uted_cache\030\005 \001(\010:\004true\022\025\n\006master\030d \001(\010:\005" +
          "falseB0\n\025com.dremio.exec.protoB\022Coordina" +
          "tionProtosH\001\240\001\001"
        };
        // Rebuilds the file descriptor from that data and resolves references to the
        // engine-management messages through the listed dependency, whose getDescriptor call here
        // makes sure that descriptor is built first.
        descriptor = com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor[] { com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.getDescriptor() });
        // Message types are fetched by position, so index 0 must be NodeEndpoint, 1
        // QuarinexServiceInstance and 2 Roles, matching their order in the serialized schema.
        internal_static_exec_NodeEndpoint_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name list must line up with the descriptor's fields in order and with the accessor
        // method names, Address for getAddress and hasAddress and so on; a mismatch breaks
        // reflective access when the table is first initialized.
        internal_static_exec_NodeEndpoint_fieldAccessorTable = new com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_exec_NodeEndpoint_descriptor, new java.lang.String[] { "Address", "UserPort", "FabricPort", "Roles", "StartTime", "ProvisionId", "MaxDirectMemory", "AvailableCores", "NodeTag", "ConduitPort", "EngineId", "SubEngineId", "QuarinexVersion" });
        internal_static_exec_QuarinexServiceInstance_descriptor = getDescriptor().getMessageTypes().get(1);
        // Four names for the four QuarinexServiceInstance fields, in declaration order.
        internal_static_exec_QuarinexServiceInstance_fieldAccessorTable = new com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_exec_QuarinexServiceInstance_descriptor, new java.lang.String[] { "Id", "RegistrationTimeUTC", "Endpoint", "Name" });
        internal_static_exec_Roles_descriptor = getDescriptor().getMessageTypes().get(2);
        // Six names for the six Roles flags, in declaration order, ending with Master.
        internal_static_exec_Roles_fieldAccessorTable = new com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_exec_Roles_descriptor, new java.lang.String[] { "SqlQuery", "LogicalPlan", "PhysicalPlan", "JavaExecutor", "DistributedCache", "Master" });
        // Touches the dependency's descriptor once more after setup; the result is discarded, so
        // the call's only effect is to make sure that class has been initialized.
        com.quarinex.jdbc.shaded.com.quarinex.exec.enginemanagement.proto.EngineManagementProtos.getDescriptor();
    }
}
